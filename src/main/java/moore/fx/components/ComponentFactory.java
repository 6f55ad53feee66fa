/*
 * Builds ListViews whose preferred height follows their item count, by giving each a fresh
 * observable list whose listener recomputes the height on every change.
 */
package moore.fx.components;

import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.control.ListView;

public class ComponentFactory {
    // Keeps the list's preferred height in step with its item count.
    static private class AutoSizeHandler<T> implements ListChangeListener<T> {
        private ListView<T> listView;

        public AutoSizeHandler(ListView<T> listView) {
            this.listView = listView;
        }

        @Override
        public void onChanged(Change<? extends T> c) {
            // Height is 24 per item minus 2: three items give 70, an empty list gives -2.
            listView.setPrefHeight(c.getList().size() * 24 - 2);
        }
    }

    public static <T> ListView<T> createAutoSizeList() {
        ListView<T> listView = new ListView<>();
        ObservableList<T> items = FXCollections.observableArrayList();
        items.addListener(new AutoSizeHandler<T>(listView));
        listView.setItems(items);
        // Sets the starting height, since the listener only fires on later changes to the list.
        listView.setPrefHeight(items.size() * 24 - 2);
        return listView;
    }
}
