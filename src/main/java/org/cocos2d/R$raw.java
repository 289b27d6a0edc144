package org.cocos2d;

public final class R$raw {
        public static final int backsound=0x7f030000;
        public static final int button_01=0x7f030001;
        public static final int button_02=0x7f030002;
        public static final int button_03=0x7f030003;
        public static final int button_04=0x7f030004;
        public static final int effect=0x7f030005;
        public static final int final_effect=0x7f030006;
        public static final int frog=0x7f030007;
        public static final int game_forest=0x7f030008;
        public static final int game_helloween=0x7f030009;
        public static final int game_snow=0x7f03000a;
        public static final int game_stars=0x7f03000b;
        public static final int game_treasures=0x7f03000c;
        public static final int menu_common=0x7f03000d;
        public static final int victory_01=0x7f03000e;
        public static final int victory_02=0x7f03000f;
        public static final int victory_03=0x7f030010;
        public static final int victory_04=0x7f030011;
        public static final int victory_05=0x7f030012;
    }
