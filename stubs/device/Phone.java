// Stand-in for the phone (a device, not rebuilt): it opens the app's first screen, then takes the
// user's actions as typed lines "Component Method [args]", e.g. "Button7 Click",
// "Option_2 Changed true" or "Question_DB StoreValue 7_1 \"Which is a prime?\"", calls that public
// method of the active screen's component (the screen itself by its own name; a hidden one takes
// no action), and after each line shows the active screen: its components' text, checked and
// visible state, and its alerts.
package device;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Phone {
	private static final String FIRST_SCREEN = "io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE.Screen3";
	private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

	public static void main(String[] args) throws Exception {
		Form.open((Form) Class.forName(FIRST_SCREEN).getConstructor().newInstance(), "");
		show();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null; ) {
			List<String> words = new ArrayList<>();
			for (Matcher m = WORD.matcher(line); m.find(); ) {
				words.add(m.group(1) != null ? m.group(1) : m.group(2));
			}
			if (words.size() < 2) {
				continue;
			}
			System.out.println("> " + line.trim());
			try {
				act(words);
			} catch (InvocationTargetException e) {
				System.out.println("error: " + e.getCause());
			} catch (ReflectiveOperationException | IllegalArgumentException e) {
				System.out.println("no such action: " + line.trim());
			}
			show();
		}
	}

	private static void act(List<String> words) throws ReflectiveOperationException {
		Form screen = Form.getActiveForm();
		Object target = words.get(0).equals(screen.getClass().getSimpleName()) ? screen : screen.getClass().getField(words.get(0)).get(screen);
		if (target instanceof AndroidViewComponent && !((AndroidViewComponent) target).Visible()) {
			throw new NoSuchMethodException(words.get(1));
		}
		List<String> args = words.subList(2, words.size());
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(words.get(1)) && method.getParameterCount() == args.size()) {
				Object[] values = new Object[args.size()];
				for (int i = 0; i < values.length; i++) {
					Class<?> type = method.getParameterTypes()[i];
					String arg = args.get(i);
					values[i] = type == int.class ? Integer.parseInt(arg) : type == boolean.class ? Boolean.parseBoolean(arg) : arg;
				}
				method.invoke(target, values);
				return;
			}
		}
		throw new NoSuchMethodException(words.get(1));
	}

	private static void show() throws IllegalAccessException {
		Form screen = Form.getActiveForm();
		if (screen == null) {
			System.out.println("[app closed]");
			return;
		}
		StringBuilder line = new StringBuilder("[" + screen.getClass().getSimpleName() + "]");
		for (Field field : screen.getClass().getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers()) && field.get(screen) instanceof AndroidViewComponent) {
				AndroidViewComponent view = (AndroidViewComponent) field.get(screen);
				line.append("  ").append(field.getName());
				if (view instanceof CheckBox) {
					line.append(((CheckBox) view).Checked() ? " [x]" : " [ ]");
				}
				if (!view.Text().isEmpty()) {
					line.append(" \"").append(view.Text()).append('"');
				}
				if (!view.Visible()) {
					line.append(" (hidden)");
				}
			}
		}
		System.out.println(line);
		for (String alert : Form.alerts) {
			System.out.println("  alert: " + alert);
		}
		Form.alerts.clear();
	}
}
