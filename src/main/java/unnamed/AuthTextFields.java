package unnamed;

import kotlin.Unit;

/**
 * The sign-in form's text fields: a single-line editable field (see {@link EditableTextField}) that
 * fills the width, with its label shown in grey while it is empty and in the error colour when
 * the form has an error. Each edit's text goes to onValueChange.
 */
public final class AuthTextFields {
    private static final long HINT = ColorToken.fromArgb(0xFF8A8A8E);
    private static final long ERROR = ColorToken.fromArgb(0xFFD93025);

    private AuthTextFields() {
    }

    /**
     * The e-mail field: an e-mail keyboard whose Next goes on to the next field (the password)
     * unless keyboardOptions is given. label is the hint. modifier, placeholder, keyboardActions,
     * trailing and onSubmit may be null; contentTypes and focus (autofill types and the requester
     * the form focuses) are not used by this field. changed, changed1 and defaults are the
     * caller's composition flags.
     */
    public static void EmailInput(String value, StateReader onValueChange, String label, Object modifier, Object placeholder, boolean isError,
            Object keyboardOptions, Object keyboardActions, Object trailing, ContentTypes contentTypes, FocusHandle focus, Object onSubmit,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        KeyboardOptions options = keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : new KeyboardOptions(0, 6, 6, 0);
        field(value, onValueChange, label, modifier, isError, options, false,
                onSubmit instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onSubmit : null, composer);
    }

    /**
     * The password field: masked, a password keyboard with Done, which runs onSubmit. newPassword
     * (register mode) only changes the label the caller passes.
     */
    public static void PasswordInput(String value, StateReader onValueChange, Object modifier, String label, boolean newPassword, boolean isError,
            ChallengeAction onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        field(value, onValueChange, label, modifier, isError, new KeyboardOptions(0, 7, 7, 0), true, onSubmit, composer);
    }

    private static void field(String value, StateReader onValueChange, String label, Object modifier, boolean isError, KeyboardOptions options,
            boolean masked, kotlin.jvm.functions.Function0<?> onSubmit, androidx.compose.runtime.Composer composer) {
        Modifier outer = Paddings.both(SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE), 16.0f, 14.0f);
        kotlin.jvm.functions.Function1<Object, Object> onImeAction = onSubmit == null ? null : action -> {
            onSubmit.invoke();
            return Unit.INSTANCE;
        };
        EditableTextField element = new EditableTextField(value, onValueChange, false, TextStyle.Default, options, onImeAction, true, 1, 1, masked, ColorToken.UNSPECIFIED, null);
        Boxes.emit(composer, new BoxPolicy(null, false), outer, () -> {
            if (value.isEmpty()) {
                TextComposables.Text(label, null, isError ? ERROR : HINT, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1000 | 0x2000 | 0x4000 | 0x8000 | 8);
            }
            Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE).then(element), null);
        });
    }
}
