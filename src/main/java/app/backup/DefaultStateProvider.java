/*
 * Creates a fresh initial state object on every call to c(), chosen by the index fixed at
 * construction. Most indexes call K.d_2.K with a starting value (false, null, ViewMode.CALENDAR,
 * "none", "" or 0) and K.W_2.k. Several others return a new U.t_2, and index 0 returns
 * kotlin.Unit.INSTANCE.
 */
package app.backup;

import display.ViewMode;

import java.util.List;

public final class DefaultStateProvider implements h3.a_2 {

	public final int switch_field;

	public DefaultStateProvider(final int switch_field) {
		this.switch_field = switch_field;
	}

	@Override
	public final Object c() {
		Object state;
		switch (this.switch_field) {
			case 0: {
				// Reading this static field forces MigraineGuide's class initialization the first
				// time this branch runs.
				List articles = MigraineGuide.articles;
				// Index 0 produces no state and returns kotlin.Unit.INSTANCE.
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				state = K.d_2.K(Boolean.FALSE, K.W_2.k);
				break;
			}
			case 2: {
				state = K.d_2.K(null, K.W_2.k);
				break;
			}
			case 3: {
				state = K.d_2.K(ViewMode.CALENDAR, K.W_2.k);
				break;
			}
			case 4: {
				state = new U.t_2();
				break;
			}
			case 5: {
				state = new U.t_2();
				break;
			}
			case 6: {
				state = new U.t_2();
				break;
			}
			case 7: {
				state = K.d_2.K("none", K.W_2.k);
				break;
			}
			case 8: {
				state = K.d_2.K("", K.W_2.k);
				break;
			}
			case 9: {
				state = new U.t_2();
				break;
			}
			case 10: {
				state = new U.t_2();
				break;
			}
			case 11: {
				state = K.d_2.K(Boolean.FALSE, K.W_2.k);
				break;
			}
			case 12: {
				state = K.d_2.K(null, K.W_2.k);
				break;
			}
			case 13: {
				state = K.d_2.K("", K.W_2.k);
				break;
			}
			case 14: {
				state = K.d_2.K(Boolean.FALSE, K.W_2.k);
				break;
			}
			case 15: {
				state = K.d_2.K(0, K.W_2.k);
				break;
			}
			// Index 16 and any value outside 0 to 15 also start at false.
			default:
				state = K.d_2.K(Boolean.FALSE, K.W_2.k);
				break;
		}
		return state;
	}
}
