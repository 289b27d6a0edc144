package org.cocos2d;

public final class R$drawable {
        public static final int close_button=0x7f020000;
        public static final int full_dialog1=0x7f020001;
        public static final int get_it_now_button=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int left_button=0x7f020004;
        public static final int news=0x7f020005;
        public static final int right_button=0x7f020006;
    }
