/*
 * Tests JavaFX component helpers: an auto-sizing list whose preferred height follows its item
 * count, wrappers that put a node in one BorderPane region, and scroll wrappers with a set scroll
 * bar policy.
 */
package moore.fx.components;

import static org.junit.Assert.*;

import javafx.application.Platform;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.ScrollPane.ScrollBarPolicy;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import org.junit.BeforeClass;
import org.junit.Test;

public class ComponentsTest {
    /**
     * Shared by the tests; field initializers run per test instance, so after startToolkit has
     * started the toolkit.
     */
    private final Label node = new Label();

    @BeforeClass
    public static void startToolkit() {
        // Runs once for the class, before any control is built; a second startup call would throw.
        Platform.startup(() -> {});
    }

    @Test
    public void autoSizeListFollowsItemCount() {
        ListView<String> list = ComponentFactory.createAutoSizeList();
        // The expected heights fit 24 per item minus 2: no items gives -2, three give 70, two give
        // 46.
        assertEquals(-2, list.getPrefHeight(), 0);
        list.getItems().addAll("a", "b", "c");
        assertEquals(70, list.getPrefHeight(), 0);
        list.getItems().remove("b");
        assertEquals(46, list.getPrefHeight(), 0);
    }

    @Test
    public void wrapsPlaceNode() {
        assertSame(node, ((BorderPane) Components.wrap(node)).getCenter());
        assertSame(node, ((BorderPane) Components.wrapTop(node)).getTop());
        assertSame(node, ((BorderPane) Components.wrapBottom(node)).getBottom());
    }

    @Test
    public void scrollsHoldNode() {
        assertScroll(Components.scroll(node), ScrollBarPolicy.AS_NEEDED);
        assertScroll(Components.passiveScroll(node), ScrollBarPolicy.NEVER);
    }

    private void assertScroll(Pane pane, ScrollBarPolicy policy) {
        ScrollPane sp = (ScrollPane) ((BorderPane) pane).getCenter();
        assertSame(node, sp.getContent());
        assertEquals(policy, sp.getHbarPolicy());
        assertEquals(policy, sp.getVbarPolicy());
    }
}
