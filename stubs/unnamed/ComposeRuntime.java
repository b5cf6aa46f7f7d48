/*
 * Stand-in for the Compose runtime's Recomposer and composition, with the small public API that the
 * start harness and the tests use. Compose is not rebuilt: a Composition runs its content through
 * ComposerImpl into a tree of ActiveNodes; a state write (SnapshotState) marks every composition
 * invalid and recomposes it on the main thread. The tree prints as text (texts, content
 * descriptions, test tags, which nodes react to clicks, custom actions); tap() finds a node by its
 * text or test tag and calls the click handler of that node or its nearest clickable ancestor, or
 * else runs the custom action of that label; type() calls a text field's value callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeRuntime {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final Runnable recomposer = ComposeRuntime::flush;

    private ComposeRuntime() {
    }

    /** One composition: a root node, the content composed into it and the locals given to it. */
    public static final class Composition {
        public final ActiveNode root = new ActiveNode();
        final ComposerImpl composer = new ComposerImpl(this, root);
        private x42 content;
        private bb4 rootLocals = bb4.EMPTY;
        private boolean invalid;
        private boolean composing;
        private boolean disposed;

        public Composition() {
            live.add(this);
        }

        public void setContent(bb4 rootLocals, x42 content) {
            this.rootLocals = rootLocals;
            this.content = content;
            recompose();
        }

        /** Composes the content again now, on the calling (main) thread. */
        public void recompose() {
            if (disposed || content == null || composing) {
                return;
            }
            invalid = false;
            composing = true;
            try {
                composer.compose(rootLocals, content);
            } finally {
                composing = false;
            }
        }

        public void invalidate() {
            invalid = true;
            schedule();
        }

        public boolean isInvalid() {
            return invalid;
        }

        public void dispose() {
            if (!disposed) {
                disposed = true;
                live.remove(this);
                composer.dispose();
            }
        }

        /** The tree as text, one line per node that shows or does something. */
        public String print() {
            StringBuilder out = new StringBuilder();
            ComposeRuntime.print(root, 0, out);
            return out.toString();
        }

        /**
         * Clicks the node whose text, content description or test tag is target, or else runs the
         * custom action labelled target; false if none.
         */
        public boolean tap(String target) {
            ActiveNode node = ComposeRuntime.find(root, target);
            MenuItem action = node == null ? ComposeRuntime.customAction(root, target) : null;
            if (action != null) {
                action.action.invoke();
                flush();
                return true;
            }
            while (node != null) {
                OnClickModifier click = element(node, OnClickModifier.class);
                if (click != null) {
                    click.click();
                    flush();
                    return true;
                }
                node = node.parent;
            }
            return false;
        }

        /** Types text into the text field found by its text, label or test tag; false if none. */
        public boolean type(String target, String text) {
            ActiveNode node = ComposeRuntime.find(root, target);
            while (node != null) {
                TextFieldModifier field = element(node, TextFieldModifier.class);
                if (field != null) {
                    field.type(text);
                    flush();
                    return true;
                }
                node = node.parent;
            }
            return false;
        }

        /** Every node in the tree, depth first. */
        public List<ActiveNode> nodes() {
            List<ActiveNode> out = new ArrayList<>();
            ComposeRuntime.collect(root, out);
            return out;
        }
    }

    /** The compositions that are alive, oldest first. */
    public static List<Composition> compositions() {
        return new ArrayList<>(live);
    }

    /** Recomposes every invalid composition now (the harness calls this after a step). */
    public static void flush() {
        for (int round = 0; round < 16; round++) {
            boolean any = false;
            for (Composition c : live) {
                if (c.invalid) {
                    any = true;
                    c.recompose();
                }
            }
            if (!any) {
                return;
            }
        }
    }

    static void stateChanged() {
        for (Composition c : live) {
            c.invalid = true;
        }
        schedule();
    }

    /** Posts one recomposition of the invalid compositions to the main thread. */
    private static void schedule() {
        Handler main = new Handler(Looper.getMainLooper());
        main.removeCallbacks(recomposer);
        main.post(recomposer);
    }

    public static String describe(ActiveNode node) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append('"').append(node.text).append('"');
        }
        for (sh3 element : node.elements()) {
            if (element instanceof TestTagModifier) {
                append(line, "#" + ((TestTagModifier) element).tag);
            } else if (element instanceof SemanticsModifier && ((SemanticsModifier) element).contentDescription() != null) {
                append(line, "desc=\"" + ((SemanticsModifier) element).contentDescription() + "\"");
            } else if (element instanceof OnClickModifier && ((OnClickModifier) element).enabled) {
                append(line, "[clickable]");
            } else if (element instanceof TextFieldModifier) {
                append(line, "[field \"" + ((TextFieldModifier) element).value + "\"]");
            }
            if (element instanceof SemanticsModifier && ((SemanticsModifier) element).properties().get("Error") != null) {
                append(line, "error=\"" + ((SemanticsModifier) element).properties().get("Error") + "\"");
            }
            if (element instanceof SemanticsModifier && ((SemanticsModifier) element).properties().get("CustomActions") != null) {
                append(line, "actions=" + ((SemanticsModifier) element).properties().get("CustomActions"));
            }
        }
        return line.toString();
    }

    private static void append(StringBuilder line, String part) {
        if (line.length() > 0) {
            line.append(' ');
        }
        line.append(part);
    }

    private static void print(ActiveNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth++;
        }
        for (ActiveNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    private static ActiveNode find(ActiveNode node, String target) {
        if (target.equals(node.text)) {
            return node;
        }
        for (sh3 element : node.elements()) {
            if (element instanceof TestTagModifier && target.equals(((TestTagModifier) element).tag)
                    || element instanceof SemanticsModifier && target.equals(((SemanticsModifier) element).contentDescription())) {
                return node;
            }
        }
        for (ActiveNode child : node.children) {
            ActiveNode found = find(child, target);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first custom action (a semantics "CustomActions" entry, as a row's menu) labelled target. */
    private static MenuItem customAction(ActiveNode node, String target) {
        for (ActiveNode each : nodes(node)) {
            for (sh3 element : each.elements()) {
                Object actions = element instanceof SemanticsModifier ? ((SemanticsModifier) element).properties().get("CustomActions") : null;
                for (Object action : actions instanceof List ? (List<?>) actions : List.of()) {
                    if (action instanceof MenuItem && target.equals(((MenuItem) action).label)) {
                        return (MenuItem) action;
                    }
                }
            }
        }
        return null;
    }

    private static List<ActiveNode> nodes(ActiveNode root) {
        List<ActiveNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(ActiveNode node, List<ActiveNode> out) {
        out.add(node);
        for (ActiveNode child : node.children) {
            collect(child, out);
        }
    }

    static <T> T element(ActiveNode node, Class<T> type) {
        for (sh3 element : node.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
