package nz.co.lansalor.arlotrainingformobile;

/**
 * Classes to access various resources of the app
 */

public final class R {

    public static final class anim {
        /** Slide in from left transition animation */
        public static final int slide_in_left=0x7f010000;
        /** Slide in from right transition animation */
        public static final int slide_in_right=0x7f010001;
        /** Slide out to left transition animation */
        public static final int slide_out_left=0x7f010002;
        /** Slide out to right transition animation */
        public static final int slide_out_right=0x7f010003;
    }

    public static final class drawable {
        /** Next button image */
        public static final int ic_action_next_item=0x7f020000;
        /** Previous button image */
        public static final int ic_action_previous_item=0x7f020001;
        /** Remove button image */
        public static final int ic_action_remove=0x7f020002;
        /** Screen image */
        public static final int screen=0x7f020003;
    }

    public static final class mipmap {
        /** App icon */
        public static final int icon=0x7f030000;
    }

    public static final class string {
        /** Activity name */
        public static final int activity_name=0x7f040000;
        /** Application name */
        public static final int app_name=0x7f040001;
        /** App name to appear in launcher */
        public static final int launcher_name=0x7f040002;
    }

    public static final class xml {
        /** Config file */
        public static final int config=0x7f050000;
    }
}
