package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form environment both screens share, as App Inventor runs a screen that Kawa compiled. A
 * screen's $define records its components, globals and events here, then create() builds them.
 * Procedures and handlers are ModuleMethods on the screen's frame, found by selector number.
 */
public abstract class CompiledForm extends Form {
	protected final ModuleBody frame;
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/** Container, component type, name and property thunk of each component. */
	private final List<Object[]> components = new ArrayList<>();
	/** Component name and event name of each handler. */
	private final List<Object[]> events = new ArrayList<>();
	/** Name and value thunk of each global variable. */
	private final List<Object[]> globalVars = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	protected CompiledForm(ModuleBody frame) {
		this.frame = frame;
	}

	protected ModuleMethod method(int selector, String name) {
		return new ModuleMethod(frame, selector, name);
	}

	/**
	 * Records a screen's table, one row a component: its name, its type (null for the screen
	 * itself), the selector of its property thunk (0 for none), then pairs of an event name and its
	 * handler's selector. Then creates the screen.
	 */
	protected void define(Object[][] table) {
		Symbol screen = Symbol.valueOf(getSimpleName(this));
		addToFormEnvironment(screen, this);
		for (Object[] row : table) {
			String name = (String) row[0];
			if (row[1] != null) {
				int thunk = (Integer) row[2];
				addToComponents(screen, row[1], Symbol.valueOf(name), thunk > 0 ? method(thunk, name) : Boolean.FALSE);
			}
			for (int i = 3; i < row.length; i += 2) {
				addToEvents(name, row[i]);
				addToFormEnvironment(Symbol.valueOf(name + "$" + row[i]), method((Integer) row[i + 1], name + "$" + row[i]));
			}
		}
		try {
			create();
		} catch (Throwable error) {
			throw new IllegalStateException("cannot create " + screen, error);
		}
	}

	/**
	 * Creates each component in its container, in the form environment and in the screen's field
	 * of that name, runs the property thunks, sets the globals, registers the events, runs the
	 * after-creation thunks and fires Initialize.
	 */
	private void create() throws Throwable {
		for (Object[] c : components) {
			Object container = lookupInFormEnvironment((Symbol) c[0]);
			Object component = ((Class<?>) c[1]).getConstructor(Form.class).newInstance(container);
			addToFormEnvironment((Symbol) c[2], component);
			getClass().getField(c[2].toString()).set(this, component);
		}
		for (Object[] c : components) {
			if (c[3] instanceof ModuleMethod) {
				((ModuleMethod) c[3]).applyN();
			}
		}
		for (Object[] g : globalVars) {
			addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
		}
		for (Object[] e : events) {
			EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
		}
		for (Object thunk : formDoAfterCreation) {
			((ModuleMethod) thunk).applyN();
		}
		Initialize();
	}

	/** The value of the global variable g$name. */
	protected Object global(String name) {
		return globalVarEnvironment.get(Symbol.valueOf("g$" + name));
	}

	protected void global(String name, Object value) {
		addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		System.err.println(getSimpleName(this) + ": " + message);
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object component, Object event) {
		events.add(new Object[] {component, event});
	}

	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		components.add(new Object[] {container, type, name, initThunk});
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		globalVars.add(new Object[] {var, valueThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/** Shows the error to the user. */
	public void sendError(Object error) {
		alerts.add(String.valueOf(error));
	}

	/** Logs the exception and shows its message to the user. */
	public void processException(Object exception) {
		Throwable error = (Throwable) exception;
		androidLogForm(error);
		alerts.add(error.getMessage() != null ? error.getMessage() : error.toString());
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Runs the handler of registeredName's event when that name is bound to this very component.
	 * False when it is not, or when the handler fails: its exception is shown to the user.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
		if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
			return false;
		}
		try {
			((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
			return true;
		} catch (Throwable error) {
			processException(error);
			return false;
		}
	}

	/** Runs a handler any$Type$event for every component of that type, if the screen has one. */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
		if (handler instanceof ModuleMethod) {
			Object[] all = new Object[args.length + 2];
			all[0] = component;
			all[1] = notAlreadyHandled;
			System.arraycopy(args, 0, all, 2, args.length);
			try {
				((ModuleMethod) handler).applyN(all);
			} catch (Throwable error) {
				processException(error);
			}
		}
	}
}
