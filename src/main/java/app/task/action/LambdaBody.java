package app.task.action;

import U.j5;

import X.q_2;

import h3.z_2;

/**
 * Labels and supporting texts of the login screen's connection fields (LoginScreen.lambdaKey1..5):
 * 10 server URL label, 11 issuer label, 12 issuer hint, 13 client id label, 14 client id hint.
 * The same group holds the search, settings and calendar back icons (17, 21, 27), the calendar's
 * previous and next month icons (28, 29), the settings title (20) and the sign-out dialog title
 * (25); the settings fields reuse 10, 11 and 13. Kinds 0 to 5 are the task detail screen's
 * (TaskDetailScreenKt's static lambdas): 0 top bar title, 1 time picker title, 2 repeat dialog
 * title, 3 back icon, 4 and 5 the delete dialog's title and text.
 */
public final class LambdaBody implements u3.e_2 {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 3 || this.kind == 17 || this.kind == 21 || this.kind == 27) {
                U.y2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "返回", null, 0L, composer, 48, 12);
                return z_2.a;
            }
            if (this.kind == 28) {
                U.y2_2.b(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "上个月", null, 0L, composer, 48, 12);
                return z_2.a;
            }
            if (this.kind == 29) {
                U.y2_2.b(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "下个月", null, 0L, composer, 48, 12);
                return z_2.a;
            }
            String text;
            switch (this.kind) {
                case 0:
                    text = "任务详情";
                    break;
                case 1:
                    text = "选择时间";
                    break;
                case 2:
                    text = "重复";
                    break;
                case 4:
                    text = "删除任务？";
                    break;
                case 5:
                    text = "子任务、清单项和提醒会一起删除。";
                    break;
                case 10:
                    text = "服务器地址";
                    break;
                case 11:
                    text = "OIDC Issuer";
                    break;
                case 12:
                    text = "Authentik 应用的 Issuer 地址";
                    break;
                case 13:
                    text = "Client ID";
                    break;
                case 20:
                    text = "设置";
                    break;
                case 25:
                    text = "退出登录？";
                    break;
                default:
                    text = "Authentik 应用的 Client ID";
                    break;
            }
            j5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
