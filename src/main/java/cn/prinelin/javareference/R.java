package cn.prinelin.javareference;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int base=0x7f020000;
        public static final int database=0x7f020001;
        public static final int design=0x7f020002;
        public static final int ee=0x7f020003;
        public static final int frame=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int launcher_icon=0x7f020006;
        public static final int load=0x7f020007;
        public static final int progress=0x7f020008;
        public static final int up=0x7f020009;
        public static final int web=0x7f02000a;
    }
    public static final class id {
        public static final int btnBase=0x7f09000d;
        public static final int btnDatabase=0x7f090011;
        public static final int btnDesign=0x7f090010;
        public static final int btnEe=0x7f090014;
        public static final int btnFrame=0x7f090013;
        public static final int btnProgress=0x7f09000e;
        public static final int btnUp=0x7f09000f;
        public static final int btnWeb=0x7f090012;
        public static final int itExit=0x7f09001d;
        public static final int itSetting=0x7f09001c;
        public static final int iv=0x7f09001b;
        public static final int ivBlank=0x7f090002;
        public static final int tvContent=0x7f090001;
        public static final int tvDbcontent=0x7f090004;
        public static final int tvDbtitle=0x7f090003;
        public static final int tvDcontent=0x7f090006;
        public static final int tvDecontent=0x7f090008;
        public static final int tvDetitle=0x7f090007;
        public static final int tvDtitle=0x7f090005;
        public static final int tvEcontent=0x7f09000a;
        public static final int tvEtitle=0x7f090009;
        public static final int tvFcontent=0x7f09000c;
        public static final int tvFtitle=0x7f09000b;
        public static final int tvPcontent=0x7f090016;
        public static final int tvPtitle=0x7f090015;
        public static final int tvTitle=0x7f090000;
        public static final int tvUcontent=0x7f090018;
        public static final int tvUtitle=0x7f090017;
        public static final int tvWcontent=0x7f09001a;
        public static final int tvWtitle=0x7f090019;
    }
    public static final class layout {
        public static final int aty_base=0x7f030000;
        public static final int aty_database=0x7f030001;
        public static final int aty_design=0x7f030002;
        public static final int aty_detail=0x7f030003;
        public static final int aty_ee=0x7f030004;
        public static final int aty_frame=0x7f030005;
        public static final int aty_main=0x7f030006;
        public static final int aty_progress=0x7f030007;
        public static final int aty_up=0x7f030008;
        public static final int aty_web=0x7f030009;
        public static final int aty_welcome=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int javareference=0x7f040000;
    }
    public static final class string {
        public static final int action_exit=0x7f060002;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int base=0x7f060003;
        public static final int database=0x7f060007;
        public static final int design=0x7f060006;
        public static final int detail=0x7f06000b;
        public static final int ee=0x7f06000a;
        public static final int frame=0x7f060009;
        public static final int progress=0x7f060004;
        public static final int up=0x7f060005;
        public static final int web=0x7f060008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
