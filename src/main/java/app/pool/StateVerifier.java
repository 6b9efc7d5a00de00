package app.pool;

import androidx.annotation.NonNull;

/**
 * Verifies that pooled objects are not used after they have been released.
 */
public abstract class StateVerifier {
    /**
     * Logger.DEBUG is false, so create() always returns a FlagVerifier.
     */
    public static final boolean ENABLED = Logger.DEBUG;

    /**
     * Returns a new StateVerifier.
     *
     * <p> If {@link #ENABLED} is set, the returned verifier records where the object was released;
     * otherwise it only keeps a flag.
     */
    @NonNull
    public static StateVerifier create() {
        if (ENABLED) {
            return new ThrowingVerifier();
        } else {
            return new FlagVerifier();
        }
    }

    public StateVerifier() {
    }

    /**
     * Throws an {@link IllegalStateException} if the most recent call to
     * {@link #setRecycled(boolean)} marked the object as released.
     */
    public abstract void throwIfRecycled();

    public abstract void setRecycled(boolean isRecycled);

    public static class ThrowingVerifier extends StateVerifier {
        /**
         * Volatile so a release on one thread is seen by throwIfRecycled on another.
         */
        public volatile RuntimeException recycledAtStackTraceException;

        @Override
        public void throwIfRecycled() {
            if (recycledAtStackTraceException != null) {
                throw new IllegalStateException("Already released", recycledAtStackTraceException);
            }
        }

        @Override
        public void setRecycled(boolean isRecycled) {
            if (isRecycled) {
                // Created at release time so its stack trace records where the item was released;
                // it becomes the cause of the later exception.
                this.recycledAtStackTraceException = new RuntimeException("Released");
            } else {
                recycledAtStackTraceException = null;
            }
        }
    }

    public static class FlagVerifier extends StateVerifier {
        /**
         * Volatile for the same cross-thread visibility; holds only the flag, no release location.
         */
        public volatile boolean isReleased;

        @Override
        public void throwIfRecycled() {
            if (isReleased) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setRecycled(boolean isRecycled) {
            this.isReleased = isRecycled;
        }
    }
}
