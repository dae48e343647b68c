package com.brarenix;

public final class R {
    public static final class array {
        public static final int Spinner_Content=0x7f070000;
    }
    public static final class attr {
        public static final int durationSec=0x7f010000;
    }
    public static final class color {
        public static final int tabMedium=0x7f040000;
        public static final int tabRed=0x7f040001;
        public static final int tabTransparent=0x7f040002;
    }
    public static final class dimen {
        public static final int corner_radius=0x7f050000;
        public static final int tab_space=0x7f050002;
        public static final int tab_space_bottom_line=0x7f050004;
        public static final int tab_space_plus1=0x7f050003;
        public static final int tab_space_top=0x7f050001;
        public static final int tab_space_unselected_top=0x7f050005;
    }
    public static final class drawable {
        public static final int allergies=0x7f020000;
        public static final int anner=0x7f020001;
        public static final int app_background=0x7f020002;
        public static final int ast=0x7f020003;
        public static final int attack=0x7f020004;
        public static final int aulogo=0x7f020005;
        public static final int aulogofull=0x7f020006;
        public static final int bg=0x7f020007;
        public static final int bg_step=0x7f020008;
        public static final int bruise=0x7f020009;
        public static final int btnabout=0x7f02000a;
        public static final int btnexit=0x7f02000b;
        public static final int btnoption=0x7f02000c;
        public static final int btnstart=0x7f02000d;
        public static final int call_contact=0x7f02000e;
        public static final int choke=0x7f02000f;
        public static final int cite_logo=0x7f020010;
        public static final int emergency_icon=0x7f020011;
        public static final int emergency_normal=0x7f020012;
        public static final int gum=0x7f020013;
        public static final int home_normal=0x7f020014;
        public static final int home_selected=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int learn_normal=0x7f020018;
        public static final int learn_selected=0x7f020019;
        public static final int location=0x7f02001a;
        public static final int mic=0x7f02001b;
        public static final int pic=0x7f02001c;
        public static final int prepare_normal=0x7f02001d;
        public static final int prepare_selected=0x7f02001e;
        public static final int search_normal=0x7f02001f;
        public static final int search_selected=0x7f020020;
        public static final int splashh=0x7f020021;
        public static final int stroke=0x7f020022;
        public static final int tab_focus=0x7f020023;
        public static final int tab_home=0x7f020024;
        public static final int tab_indicator=0x7f020025;
        public static final int tab_learn=0x7f020026;
        public static final int tab_prepare=0x7f020027;
        public static final int tab_press=0x7f020028;
        public static final int tab_search=0x7f020029;
        public static final int tab_selected=0x7f02002a;
        public static final int tab_unselected=0x7f02002b;
    }
    public static final class id {
        public static final int cdb_countdownButton=0x7f0a000c;
        public static final int checkBox1=0x7f0a0006;
        public static final int countdown=0x7f0a0000;
        public static final int counterText=0x7f0a0009;
        public static final int icon=0x7f0a000a;
        public static final int imageView1=0x7f0a0004;
        public static final int imageView2=0x7f0a0003;
        public static final int imageView3=0x7f0a0001;
        public static final int imageView4=0x7f0a0005;
        public static final int instructions=0x7f0a0008;
        public static final int reanimationButton=0x7f0a0002;
        public static final int startStopButton=0x7f0a0007;
        public static final int stepText=0x7f0a000d;
        public static final int title=0x7f0a000b;
    }
    public static final class layout {
        public static final int activity_emergency_allergy=0x7f030000;
        public static final int activity_emergency_asthma=0x7f030001;
        public static final int activity_emergency_burn=0x7f030002;
        public static final int activity_emergency_choking=0x7f030003;
        public static final int activity_emergency_diabetes=0x7f030004;
        public static final int activity_emergency_heart_attack=0x7f030005;
        public static final int activity_emergency_poisoning=0x7f030006;
        public static final int activity_emergency_sprain=0x7f030007;
        public static final int activity_emergency_stroke=0x7f030008;
        public static final int activity_learn_allegry=0x7f030009;
        public static final int activity_learn_asthma=0x7f03000a;
        public static final int activity_learn_bleeding=0x7f03000b;
        public static final int activity_learn_bruise=0x7f03000c;
        public static final int activity_learn_burns=0x7f03000d;
        public static final int activity_learn_choking=0x7f03000e;
        public static final int activity_learn_diabetes=0x7f03000f;
        public static final int activity_learn_heart_attack=0x7f030010;
        public static final int activity_learn_list=0x7f030011;
        public static final int activity_learn_nose_bleed=0x7f030012;
        public static final int activity_learn_poisoning=0x7f030013;
        public static final int activity_learn_sprain=0x7f030014;
        public static final int activity_learn_stroke=0x7f030015;
        public static final int activity_loose_consciousness=0x7f030016;
        public static final int activity_main=0x7f030017;
        public static final int activity_prepare_chemical=0x7f030018;
        public static final int activity_prepare_crowded=0x7f030019;
        public static final int activity_prepare_earthquake=0x7f03001a;
        public static final int activity_prepare_fire=0x7f03001b;
        public static final int activity_prepare_flood=0x7f03001c;
        public static final int activity_reanimation=0x7f03001d;
        public static final int activity_small_burns=0x7f03001e;
        public static final int activity_splash=0x7f03001f;
        public static final int arrowspage=0x7f030020;
        public static final int home=0x7f030021;
        public static final int main=0x7f030022;
        public static final int optionspage=0x7f030023;
        public static final int tab_indicator=0x7f030024;
        public static final int view_countdown_timer=0x7f030025;
        public static final int view_emergency_step=0x7f030026;
    }
    public static final class menu {
        public static final int activity_emergency_list=0x7f090000;
    }
    public static final class string {
        public static final int Allergies=0x7f060010;
        public static final int Broken=0x7f060002;
        public static final int Credits=0x7f060033;
        public static final int Dia=0x7f060005;
        public static final int Nbleed=0x7f060009;
        public static final int Poisoning=0x7f06000a;
        public static final int Seizure=0x7f06000b;
        public static final int Strains=0x7f06000c;
        public static final int Unconcious=0x7f06000e;
        public static final int UnconciousN=0x7f06000f;
        public static final int app_name=0x7f060017;
        public static final int asthma=0x7f060000;
        public static final int bleeding=0x7f060001;
        public static final int burn=0x7f060003;
        public static final int call=0x7f06001a;
        public static final int chemical=0x7f060011;
        public static final int choking=0x7f060004;
        public static final int countdown_finished=0x7f06002b;
        public static final int crowded=0x7f060012;
        public static final int distress=0x7f060006;
        public static final int earth=0x7f060013;
        public static final int emergency_phone_number=0x7f060018;
        public static final int fire=0x7f060014;
        public static final int flood=0x7f060015;
        public static final int head=0x7f060007;
        public static final int heart=0x7f060008;
        public static final int map=0x7f06001b;
        public static final int reanimation=0x7f06002c;
        public static final int reanimation_1=0x7f06002d;
        public static final int reanimation_2=0x7f06002e;
        public static final int reanimation_3=0x7f06002f;
        public static final int start=0x7f060032;
        public static final int start_reanimation=0x7f060030;
        public static final int start_timer=0x7f06002a;
        public static final int step_1=0x7f06001c;
        public static final int step_10=0x7f060025;
        public static final int step_11=0x7f060026;
        public static final int step_12=0x7f060027;
        public static final int step_13=0x7f060028;
        public static final int step_2=0x7f06001d;
        public static final int step_3=0x7f06001e;
        public static final int step_4=0x7f06001f;
        public static final int step_5=0x7f060020;
        public static final int step_6=0x7f060021;
        public static final int step_7=0x7f060022;
        public static final int step_8=0x7f060023;
        public static final int step_9=0x7f060024;
        public static final int step_no=0x7f060019;
        public static final int stop=0x7f060031;
        public static final int stroke=0x7f06000d;
        public static final int terrorist=0x7f060016;
        public static final int time_left=0x7f060029;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int NoTitleBar=0x7f080002;
        public static final int Theme_FullScreen=0x7f080003;
        public static final int StepLayout=0x7f080004;
        public static final int StepLayout2=0x7f080005;
        public static final int StepText=0x7f080006;
        public static final int StepContentText1=0x7f080007;
        public static final int StepContentText=0x7f080008;
        public static final int CallEmergencyButton=0x7f080009;
        public static final int CountdownButton=0x7f08000a;
        public static final int ReanimationButton=0x7f08000b;
    }
    public static final class styleable {
        public static final int[] CountDownTimer = {
            0x7f010000
        };
        public static final int CountDownTimer_durationSec = 0;
    };
}
