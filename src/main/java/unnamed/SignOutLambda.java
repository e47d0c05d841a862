package unnamed;

import kotlin.Unit;

/**
 * Settings buttons that open a confirmation or sheet kept behind a boolean state: kind 14 "设置或修改密码" (the password sheet), 15 "退出登录" and 18 "注销账号并删除数据" (their confirmations). Each sets its state to true.
 */
public final class SignOutLambda implements c81 {
    public final byte kind;
    public final e74 state;

    public SignOutLambda(e74 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((lk2) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
