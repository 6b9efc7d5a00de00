package app.permission;

/**
 * The type Permission res.
 */
public final class PermissionRes {
    /**
     * The type Permission strings.
     */
    public static final class PermissionStrings {
        /**
         * The constant permission_phone_status.
         */
        public static final int permission_phone_status = 2131689656;

        /**
         * The constant permission_sensor.
         */
        public static final int permission_sensor = 2131689657;

        /**
         * The constant permission_sms.
         */
        public static final int permission_sms = 2131689658;

        /**
         * The constant permission_storage.
         */
        public static final int permission_storage = 2131689659;

        /**
         * The constant permission_undefined.
         */
        public static final int permission_undefined = 2131689660;
        /**
         * The constant permission_calender.
         */
        public static final int permission_calender = 2131689640;

        /**
         * The constant permission_call.
         */
        public static final int permission_call = 2131689641;

        /**
         * The constant permission_camera.
         */
        public static final int permission_camera = 2131689642;

        /**
         * The constant permission_contact.
         */
        public static final int permission_contact = 2131689643;

        /**
         * The constant permission_jump_failed.
         */
        public static final int permission_jump_failed = 2131689644;

        /**
         * The constant permission_location.
         */
        public static final int permission_location = 2131689645;

        /**
         * The constant permission_microphone.
         */
        public static final int permission_microphone = 2131689646;
    }
}
