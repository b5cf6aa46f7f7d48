/*
 * Exercises adding a card in two ways. Through the UI, it starts MainActivity, clicks into the
 * add-card form from the onboarding, submits a short code and then a valid one, and opens the
 * added card. Directly on EnrollmentViewModel, it checks how submitted codes are validated and
 * normalised. Enrolled cards are forgotten after each test so none carry over.
 */
package unnamed;

import static unnamed.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import is.walt.app.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adding a card: from the onboarding's logo card through the enrollment code to the card's route. */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    @After
    public void forgetCards() {
        Screens.forgetEnrolledCards();
    }

    @Test
    public void theLogoCardAddsACardByItsEnrollmentCode() {
        // The keystore provider is installed before the activity is built and set up.
        AndroidKeyStoreProvider.install();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The logo card: the onboarding's first clickable node.
        for (ActiveNode node : screen().nodes()) {
            // The last OnClickModifier among a node's elements is kept. The first node that has
            // one is clicked, and the loop then stops.
            OnClickModifier click = null;
            for (sh3 element : node.elements()) {
                click = element instanceof OnClickModifier ? (OnClickModifier) element : click;
            }
            if (click != null) {
                click.click();
                break;
            }
        }
        // "12 34" has only four digits, so submitting it must show the six-digit error.
        assertTrue(screen().type("add_card_code", "12 34"));
        assertTrue(screen().tap("Add card"));
        assertTrue(screen().print(), screen().print().contains("\"The enrollment code has six digits.\""));
        // The space is left out, so "123 456" counts as six digits and is accepted.
        assertTrue(screen().type("add_card_code", "123 456"));
        assertTrue(screen().tap("Add card"));
        assertTrue(screen().print(), screen().print().contains("\"Card added\" #card_added"));
        assertTrue(screen().tap("View card"));
        // The card screen shows the code's last four digits after bullets: 123456 gives "••••
        // 3456".
        assertTrue(screen().print(), screen().print().contains("#card\n  desc=\"Back\" [clickable]\n  \"Debit card \u2022\u2022\u2022\u2022 3456\""));
    }

    @Test
    public void theEnrollmentCodeIsSixDigitsSpacesLeftOut() {
        EnrollmentViewModel model = new EnrollmentViewModel();
        // A code of only spaces counts as empty and gets the "enter the code" message.
        model.submit(new SubmitCodeAction("  "));
        assertEquals("Enter the enrollment code.", ((AddCardState) model.state.getValue()).error);
        // A letter makes the code fail the six-digit rule even though it is six characters long.
        model.submit(new SubmitCodeAction("12a456"));
        assertEquals("The enrollment code has six digits.", ((AddCardState) model.state.getValue()).error);
        // Seven digits are refused, so no enrollment is set.
        model.submit(new SubmitCodeAction("1234567"));
        assertNull(((AddCardState) model.state.getValue()).enrollment);
        model.submit(new SubmitCodeAction("123 456"));
        assertEquals(new EnrollmentId("123456"), ((AddCardState) model.state.getValue()).enrollment);
        assertNull(((AddCardState) model.state.getValue()).error);
        // The DEFAULT action clears the enrollment again.
        model.dispatch(EnrollmentAction.DEFAULT);
        assertNull(((AddCardState) model.state.getValue()).enrollment);
    }
}
