package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SimplePool;
import androidx.core.util.Pools.SynchronizedPool;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a variety of convenience methods for creating and managing {@link Pool}s.
 */
public final class FactoryPools {
    public static final int DEFAULT_POOL_SIZE = 20;
    /**
     * Shared by every noOpResetter() call; it ignores its argument, so one instance serves all
     * item types.
     */
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {
            // Do nothing.
        }
    };
    public static final String TAG = "FactoryPools";

    /**
     * Creates new items for a pool when it has none to hand out.
     */
    public interface Factory<T> {
        /**
         * Called by ManagedPool.acquire only when the wrapped pool returns null, that is, when it
         * is empty.
         */
        T create();
    }

    /**
     * Resets an item to a clean state before it is returned to the pool.
     */
    public interface Resetter<T> {
        /**
         * Runs on every release before the item goes back to the pool, even when a full pool then
         * drops it.
         */
        void reset(@NonNull T object);
    }

    /**
     * An interface that can verify that individual items have not been returned to the pool twice.
     */
    public interface Poolable {
        /**
         * Returns the {@link StateVerifier} that tracks whether this item has been released.
         */
        @NonNull
        StateVerifier getVerifier();
    }

    /**
     * Wraps the given {@link Pool} so that new items are created by the factory when necessary
     * and their released state is verified.
     *
     * @param <T> The type of the items to be stored in the {@link Pool}. T must implement
     *            {@link Poolable} to enable additional state verification.
     */
    @NonNull
    public static <T extends Poolable> Pool<T> createPool(
            @NonNull Pool<T> pool, @NonNull Factory<T> factory) {
        // Poolable items need no reset here; ManagedPool still flips their verifier on acquire and
        // release.
        return createManagedPool(pool, factory, FactoryPools.<T>noOpResetter());
    }

    /**
     * Wraps the given {@link Pool} so that new items are created by the factory when necessary
     * and released items are reset before they are returned to the pool.
     *
     * @param <T> The type of the items to be stored in the {@link Pool}.
     */
    @NonNull
    public static <T> Pool<T> createManagedPool(
            @NonNull Pool<T> pool,
            @NonNull Factory<T> factory,
            @NonNull Resetter<T> resetter) {
        return new ManagedPool<T>(pool, factory, resetter);
    }

    /**
     * The unchecked cast holds for any T because NO_OP_RESETTER never uses its argument.
     */
    @NonNull
    public static <T> Resetter<T> noOpResetter() {
        return (Resetter<T>) NO_OP_RESETTER;
    }

    /**
     * Returns a {@link SimplePool} of the given maximum size that creates new instances when
     * necessary.
     *
     * @param factory The factory to use to create new instances when necessary.
     * @param <T> The type of {@link Poolable} the pool will hold.
     */
    @NonNull
    public static <T extends Poolable> Pool<T> createSimplePool(int maxSize, @NonNull Factory<T> factory) {
        // SimplePool is not synchronized; use createSynchronizedPool if items are acquired or
        // released from more than one thread.
        return createPool(new SimplePool<T>(maxSize), factory);
    }

    @NonNull
    public static <T extends Poolable> Pool<T> createSynchronizedPool(int maxSize, @NonNull Factory<T> factory) {
        return createPool(new SynchronizedPool<T>(maxSize), factory);
    }

    @NonNull
    public static <T> Pool<List<T>> createDefaultListPool() {
        return createListPool(DEFAULT_POOL_SIZE);
    }

    @NonNull
    public static <T> Pool<List<T>> createListPool(int maxSize) {
        // Lists are cleared on release, so every acquired list starts empty; at most maxSize
        // cleared lists are kept.
        return createManagedPool(new SynchronizedPool<List<T>>(maxSize),
                new Factory<List<T>>() {
                    @Override
                    @NonNull
                    public List<T> create() {
                        return new ArrayList<>();
                    }
                },
                new Resetter<List<T>>() {
                    @Override
                    public void reset(@NonNull List<T> list) {
                        list.clear();
                    }
                });
    }

    /**
     * A {@link Pool} implementation that creates and resets items as necessary to fill
     * the pool and prepare reused items.
     *
     * @param <T> The type of the items that will be stored in the pool.
     */
    public static final class ManagedPool<T> implements Pool<T> {
        public final Factory<T> factory;
        public final Pool<T> pool;
        public final Resetter<T> resetter;

        public ManagedPool(
                @NonNull Pool<T> pool,
                @NonNull Factory<T> factory,
                @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // An empty pool yields null and the factory fills in, so maxSize limits retained
            // items, not how many exist.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                // Guarded so the class name string is only built when verbose logging is on.
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }
            // Cleared on every acquire, new or reused, so throwIfRecycled passes until the next
            // release.
            if (result instanceof Poolable) {
                ((Poolable) result).getVerifier().setRecycled(false);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // Marked recycled before the pool call, so an item dropped by a full pool still reads
            // as released.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getVerifier().setRecycled(true);
            }
            resetter.reset(instance);
            // Returns false when the pool is full; SimplePool throws IllegalStateException if the
            // instance is already pooled.
            return pool.release(instance);
        }
    }
}
