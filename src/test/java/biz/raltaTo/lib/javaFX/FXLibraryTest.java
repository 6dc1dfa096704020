/*
 * Checks that OK on the first of two message boxes closes only that box.
 */
package biz.raltaTo.lib.javaFX;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.stage.Window;

import org.junit.Test;

public class FXLibraryTest {

	@Test
	public void okClosesOnlyItsOwnBox() throws Exception {
		// Platform::startup acts as the executor, so this runs on the FX thread, and get()
		// rethrows assertion failures.
		CompletableFuture.runAsync(() -> {
			FXLibrary.messageBox("one");
			FXLibrary.messageBox("two");
			// Snapshot, since getWindows is a live list.
			var boxes = List.copyOf(Window.getWindows());
			var first = boxes.get(0).getScene().getRoot();
			assertEquals("one", ((Label) first.lookup("#userLabel")).getText());
			((Button) first.lookup("#okButton")).fire();
			// Only the second box should remain.
			assertEquals(boxes.subList(1, 2), Window.getWindows());
		}, Platform::startup).get();
	}
}
