package com.quanetia.android.core.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import java.util.Random;

/**
 * The base module for providing different core features.
 */
@SuppressWarnings("WeakerAccess")
public abstract class CoreModule {
    /**
     * The ID of this module.
     */
    private final Integer id = new Random().nextInt();
    /**
     * The Android context.
     */
    private final Context context;
    /**
     * The Android resources instance.
     */
    private final Resources resources;

    /**
     * Instantiates a new Core module.
     *
     * @param context  the context
     * @param resources the resources
     */
    public CoreModule(Context context, Resources resources) {
        this.context = context;
        this.resources = resources;
        Log.i(TAG, this.getClass().getSimpleName() + " has auto binding to " + isAutoBind());
        // This runs inside the superclass constructor, before subclass fields are initialized. An
        // overriding isAutoBind must not rely on subclass state.
        if (isAutoBind()) {
            bindToManager();
        }
    }

    /**
     * Bind this {@link CoreModule} to the global {@link CoreModuleManager}
     *
     * @see CoreModuleManager
     */
    public final void bindToManager() {
        CoreModuleManager.INSTANCE.add(this);
    }

    /**
     * Broadcasts an {@link Intent} to each application using this core.
     *
     * @param action  the action
     * @param extras the extras
     */
    @SuppressLint("MissingPermission")
    public void broadcast(String action, Bundle extras) {
        Intent intent = new Intent(action);
        intent.putExtras(extras);
        // The broadcast is sticky, so receivers registered later still get the last intent for
        // this action.
        getContext().sendStickyBroadcast(intent);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CoreModule that = (CoreModule) o;
        // Equality rests only on the random id drawn for each instance. Two modules of the same
        // class are therefore distinct, except on a chance id collision.
        return id.equals(that.id);
    }

    /**
     * Gets this modules context.
     *
     * @return the context
     */
    public final Context getContext() {
        return context;
    }

    /**
     * Gets an icon for a given identifier provided by the module.
     *
     * @param icon the icon
     * @return the icon
     */
    public Bitmap getIcon(int icon) {
        // BitmapFactory returns null when the resource cannot be decoded as an image.
        return BitmapFactory.decodeResource(resources, icon);
    }

    /**
     * Gets the modules resources.
     *
     * @return the resources
     */
    public final Resources getResources() {
        return resources;
    }

    /**
     * Gets a string of a given identifier of the module.
     *
     * @param id the id
     * @return the string
     */
    public String getString(int id) {
        return resources.getString(id);
    }

    @Override
    public int hashCode() {
        // This matches equals, so the manager's module set tracks instances, not classes.
        return id.hashCode();
    }

    /**
     * Indicates if this {@link CoreModule} is automatically bound to the {@link CoreModuleManager}.
     *
     * @return the boolean
     * @see CoreModuleManager
     */
    public boolean isAutoBind() {
        // Called from the constructor, before subclass fields are set. An override should return a
        // constant.
        return true;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }

    /**
     * Unbind this {@link CoreModule} from global {@link CoreModuleManager}.
     *
     * @see CoreModuleManager
     */
    public final void unbindFromManager() {
        CoreModuleManager.INSTANCE.remove(this);
    }

    private static final String TAG = CoreModule.class.getSimpleName();
}
