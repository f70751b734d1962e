/*
 * Prints three resource ids from R, each labelled type/name and shown as eight zero-padded hex
 * digits.
 */
import com.sydera.app.R;

public class ShowIds {

    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/website_url 0x%08x%n", R.string.website_url);
        System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
