/*
 * Stand-in for Compose UI's ViewFactoryHolder (the host of an AndroidView): a FrameLayout that
 * keeps what the composition hands it (update and release blocks, modifier, density, lifecycle
 * and saved-state owners). Nothing is measured or drawn.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.Callback1;
import unnamed.LifecycleHost;
import unnamed.ScreenDensity;
import unnamed.StateRegistryHost;
import unnamed.UiModifier;

public class ViewFactoryHolder extends FrameLayout {
    public Callback1 updateBlock;
    public Callback1 releaseBlock;
    public UiModifier modifier;
    public ScreenDensity density;
    public LifecycleHost lifecycleOwner;
    public StateRegistryHost savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    /** Keeps the block and runs it on the hosted view, as AndroidView's update does. */
    public void setUpdateBlock(Callback1 block) {
        this.updateBlock = block;
        if (getChildCount() > 0) {
            block.f(getChildAt(0));
        }
    }

    public void setReleaseBlock(Callback1 block) {
        this.releaseBlock = block;
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleHost owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(StateRegistryHost owner) {
        this.savedStateRegistryOwner = owner;
    }
}
