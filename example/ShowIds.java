// Uses the constants as a plugin's code does and prints them.
import com.appodeal.adcolony.unity.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("ads permission:    " + com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE);
        System.out.println("inmobi permission: " + com.appodeal.inmobi.unity.Manifest.permission.C2D_MESSAGE);
        show("R.string.app_name", R.string.app_name);
        show("R.drawable.app_icon", R.drawable.app_icon);
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.color.common_google_signin_btn_tint", R.color.common_google_signin_btn_tint);
        // The styleable array holds attribute ids and the SignInButton_ constants are positions in
        // it, so indexing prints the referenced attribute id, not the position.
        show("SignInButton_buttonSize -> R.attr.buttonSize", R.styleable.SignInButton[R.styleable.SignInButton_buttonSize]);
        show("SignInButton_colorScheme -> R.attr.colorScheme", R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        show("SignInButton_scopeUris -> R.attr.scopeUris", R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
    }

    private static void show(String name, int id) {
        // The name is left-aligned in 50 columns and the id is printed as eight hex digits with
        // leading zeros, so 255 prints as 0x000000ff.
        System.out.printf("%-50s 0x%08x%n", name, id);
    }
}
