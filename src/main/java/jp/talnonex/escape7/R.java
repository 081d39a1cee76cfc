package jp.talnonex.escape7;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }
    public static final class color {
        public static final int colorAccent = 2131099648;
        public static final int colorPrimary = 2131099649;
        public static final int colorPrimaryDark = 2131099650;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
        public static final int fab_margin = 2131034114;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
    }
    public static final class id {
        public static final int adjust_height = 2131230720;
        public static final int adjust_width = 2131230721;
        public static final int none = 2131230722;
    }
    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }
    public static final class string {
        public static final int action_settings = 2130968577;
        public static final int app_name = 2130968578;
        public static final int common_google_play_services_unknown_issue = 2130968576;
    }
    public static final class style {
        public static final int UnityThemeSelector = 2131165184;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
