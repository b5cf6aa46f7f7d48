/*
 * Stand-in for Compose UI's AndroidView node factory under the name ViewFactoryState: called when
 * the node is created, it builds the view with the factory, puts it in a ViewFactoryHolder and
 * returns the layout node that keeps the holder.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class ViewFactoryState implements h42 {
    public final Context context;
    public final Function factory;
    public final ModifierHolder parentContext;
    public final ActivityHolder stateRegistry;
    public final int compositeKeyHash;
    public final View ownerView;

    public ViewFactoryState(Context context, Function factory, ModifierHolder parentContext, ActivityHolder stateRegistry,
            int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object a() {
        ViewFactoryHolder holder = new ViewFactoryHolder(context);
        holder.addView((View) factory.f(context));
        ActiveNode node = new ActiveNode();
        node.viewFactoryHolder = holder;
        node.compositeKeyHash = compositeKeyHash;
        return node;
    }
}
