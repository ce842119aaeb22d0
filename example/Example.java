/*
 * Prints the integer ids of four generated resource constants, one per line, each labelled with
 * its constant name.
 */
import com.sellerex.books7269.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("R.layout.activity_main = " + R.layout.activity_main);
    System.out.println("R.id.webview = " + R.id.webview);
    System.out.println("R.color.black = " + R.color.black);
    System.out.println("R.string.app_name = " + R.string.app_name);
  }
}
