package unnamed;

/**
 * Click and change handlers bound to one state. Kind 1 stores the new value it is given; kind 7 sets the
 * survey's "play together again" answer; kind 26 picks doubles as play style; kinds 27 to 29 clear a held
 * value (picked photo, photo sheet's target, slot being edited); the dialog kinds (21 to 25) flip a shown/hidden flag, which
 * opens a closed dialog and dismisses an open one.
 */
public final class StateToggle implements c81, ChallengeAction, n81, StateReader {
    public final Object state;
    public final byte kind;

    public StateToggle(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                write(ColumnCount.Doubles);
                break;
            case 27:
            case 28:
            case 29:
                write(null);
                break;
            default:
                write(!Boolean.TRUE.equals(read()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return c(value);
    }

    @Override
    public Object c(Object value) {
        if (kind == 7) {
            SurveyAnswers answers = (SurveyAnswers) read();
            write(SurveyAnswers.copy(answers, null, null, null, 0, null, null, (Boolean) value, 63));
        } else {
            write(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object read() {
        return state instanceof lk2 ? ((lk2) state).getValue() : ((MutableState) state).getValue();
    }

    private void write(Object value) {
        if (state instanceof lk2) {
            ((lk2) state).setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }
}
