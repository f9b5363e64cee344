package app.text;

import android.text.TextUtils;

import java.util.List;

public abstract class TextValidator {
    /**
     * Returns str as given, whether it is null, empty or not.
     */
    public static String validateText(String str, final List list) {
        // The check result is not used; the text is returned unchanged.
        TextUtils.isEmpty(str);
        return str;
    }
}
