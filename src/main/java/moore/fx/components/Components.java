/*
 * Wraps a node in a new BorderPane, placing it in the center, top or bottom region, optionally
 * first putting it inside a ScrollPane.
 */
package moore.fx.components;

import javafx.scene.Node;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.ScrollPane.ScrollBarPolicy;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;

public class Components {
    public static Pane wrap(Node node) {
        BorderPane result = new BorderPane();
        result.setCenter(node);
        return result;
    }

    public static Pane wrapTop(Node node) {
        BorderPane result = new BorderPane();
        result.setTop(node);
        return result;
    }

    public static Pane wrapBottom(Node node) {
        BorderPane result = new BorderPane();
        result.setBottom(node);
        return result;
    }

    public static Pane scroll(Node node) {
        return wrap(new ScrollPane(node));
    }

    /**
     * Hides both scroll bars, so content larger than the viewport is clipped without visible bars;
     * the ScrollPane is then centered just as in scroll.
     */
    public static Pane passiveScroll(Node node) {
        ScrollPane sp = new ScrollPane(node);
        sp.setHbarPolicy(ScrollBarPolicy.NEVER);
        sp.setVbarPolicy(ScrollBarPolicy.NEVER);
        return wrap(sp);
    }
}
