/*
 * Checks how the stub EventDispatcher and each screen's frame work together. It covers
 * per-component and generic dispatch, what the frames' dispatch and exception procedures accept,
 * lookups of unbound names, mangled component fields, and designer properties coerced onto the
 * stub widgets. Every screen is built through Robolectric, so its onCreate, $define and Initialize
 * have already run when a test reads it.
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import static io.zaldatec.shashankyadav16072007.saraswati1.Screen1Test.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Event dispatch, form lookups, field names and property coercion. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
	@Test
	public void eventsGoToTheirRegisteredHandlerThenToTheGenericOne() {
		// Button1 has a Click handler and Button2 has none, so the generic procedure gets the flag
		// !handled. That is TRUE for Button2 and FALSE for Button1, with no event arguments after
		// it.
		Screen1 screen = start();
		List<Object[]> generic = new ArrayList<>();
		// Binding this symbol by hand stands in for an any$Button$Click block; generic dispatch
		// looks it up by name.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				generic.add(args);
				return null;
			}
		});
		assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
		assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
		assertArrayEquals(new Object[] {screen.Button2, Boolean.TRUE}, generic.get(0));
		assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, generic.get(1));
	}

	@Test
	public void eachFrameMatchesTheArgumentsThatItsDispatchAndExceptionProceduresRun() throws Throwable {
		List<Object[]> frames = new ArrayList<>();
		Screen1 screen = start();
		frames.add(new Object[] {screen, screen.dispatchEvent.module});
		// Each screen's constructor builds nullThunk on its own frame, so nullThunk.module gives
		// that frame.
		for (Class<? extends BlocksForm> type : List.of(admin.class, calendar.class, do_.class, eight.class, notice.class)) {
			BlocksForm form = Robolectric.buildActivity(type).setup().get();
			frames.add(new Object[] {form, form.nullThunk.module});
		}
		for (Object[] formAndFrame : frames) {
			ModuleBody frame = (ModuleBody) formAndFrame[1];
			CallContext context = new CallContext();
			// Kawa packs the argument counts into one number as min | max << 12. 4 + 4 * 4096 =
			// 16388 means exactly four arguments, and later 1 + 4096 = 4097 means exactly one.
			ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, null, 16388);
			// match4 leaves the accepted arguments in context.value1 to value4, and apply4 then
			// runs on exactly those.
			assertEquals(0, frame.match4(dispatchEvent, formAndFrame[0], "Form", "Initialize", new Object[0], context));
			assertSame(Boolean.FALSE, frame.apply4(dispatchEvent, context.value1, context.value2, context.value3, context.value4));
			// -786428 is Kawa's bad-type code 0xfff40000 with argument position 4: the fourth
			// argument "" is not an Object[].
			assertEquals(-786428, frame.match4(dispatchEvent, formAndFrame[0], "Form", "Initialize", "", context));
			ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, null, 16388);
			assertEquals(0, frame.match4(dispatchGenericEvent, formAndFrame[0], "Initialize", Boolean.TRUE, new Object[0], context));
			frame.apply4(dispatchGenericEvent, context.value1, context.value2, context.value3, context.value4);
			// Index 13 accepts a single Throwable, which is the argument an exception procedure
			// takes.
			assertEquals(0, frame.match1(new ModuleMethod(frame, 13, null, 4097), new RuntimeException("failed"), context));
		}
	}

	@Test
	public void anUnboundLookupAnswersFalseSoAnUnhandledEventIsDropped() {
		Screen1 screen = start();
		// An unbound name gives FALSE rather than null. A tap on Button2, which has no handler,
		// must therefore pass without raising an error dialog.
		assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("any$Button$Click")));
		screen.Button2.performClick();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void componentsStandInTheFieldsOfTheirMangledNames() {
		Screen1 screen = start();
		// The hyphen in In-App_Update1 appears as $Mn in the field name, and the form environment
		// holds the same component object.
		assertSame(screen.lookupInFormEnvironment(Screen1.IN_APP_UPDATE1), screen.In$MnApp_Update1);
		assertSame(screen.lookupInFormEnvironment(Screen1.TINY_DB1), screen.Tiny_DB1);
	}

	@Test
	public void designerPropertiesAreCoercedForTheirSetters() {
		Screen1 screen = start();
		// The colors are compared as the ARGB ints the setters received.
		assertEquals(-17094808, ((ColorDrawable) screen.Button1.getBackground()).getColor());
		assertEquals(-16959430, ((ColorDrawable) screen.Button2.getBackground()).getColor());
		// A font size of 22 is taken as sp, as the stub's setTextSize does, so the expected pixels
		// depend on the display's density.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, screen.getResources().getDisplayMetrics()),
				screen.Button1.getTextSize(), 0.01);
		// The Button stub's table maps typeface 2 to SERIF.
		assertSame(Typeface.SERIF, screen.Button1.getTypeface());
		// A width of 70 percent is taken from the screen width with integer division, so a
		// 320-pixel display gives 224.
		assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100, screen.Image1.getLayoutParams().width);
		assertEquals("share in homework", screen.Button2.getText().toString());
	}
}
