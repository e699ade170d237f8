/*
 * Routes calls from the Kawa Scheme runtime to the methods of a Screen3 form, choosing the target
 * by the integer selector stored in each ModuleMethod. For zero, one, two and four arguments there
 * is a pair of methods: matchN checks argument types and, on success, loads the arguments, the
 * procedure and the argument count into a CallContext, and applyN casts the arguments and calls
 * either an instance method on the form or a static Screen3 lambda. The only shared state is the
 * $main field, the form instance that every instance-method case calls into. Selectors a method
 * does not handle fall through to the ModuleBody superclass. A new procedure therefore needs a
 * case in both the match and apply method of its arity.
 */
package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class adds dispatch only. Each non-default case either calls into the $main form object or
 * calls a static method on Screen3, so the frame keeps no state beyond that one field.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * Form instance that the instance-method cases call into. This class never assigns it, so it
	 * must be set before any selector that uses it runs, or those cases throw
	 * NullPointerException. The static lambda cases in apply0 do not read it.
	 */
	Screen3 $main;

	/**
	 * Runs one-argument procedures for selectors 1, 2, 4, 6, 11, 12 and 13. Where the target
	 * method takes a Symbol, the argument is cast first, and a failed cast becomes a WrongType
	 * naming the Scheme procedure and the argument position. Targets that return nothing yield
	 * Values.empty, so the caller always receives an object.
	 */
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
	{
		// The outer try catches every Throwable, including the WrongType built below, and passes
		// it to rethrow$, which throws the same object unchanged. This lets checked exceptions
		// from the form methods escape even though apply1 declares none.
		try
		{
			Object localObject;
			// The selector is fixed for each ModuleMethod, so a given Scheme procedure always
			// reaches the same case. For example, a ModuleMethod with selector 12 always reaches
			// sendError.
			switch (paramModuleMethod.selector)
			{
			case 1:
				// The value from getSimpleName is returned unchanged as the procedure result.
				localObject = this.$main.getSimpleName(paramObject);
				break;
			case 2:
				this.$main.androidLogForm(paramObject);
				// androidLogForm gives no result, so the procedure yields Values.empty, the
				// runtime's empty multiple-values object.
				localObject = Values.empty;
				break;
			case 4:
			{
				Symbol localSymbol;
				try
				{
					// The cast is needed because lookupInFormEnvironment takes a Symbol. A null
					// argument passes this cast and reaches the form method as null, whereas
					// match1's instanceof test rejects null.
					localSymbol = (Symbol)paramObject;
				}
				catch (ClassCastException localClassCastException)
				{
					// Turns the Java cast failure into the runtime's type error, wrapping the
					// ClassCastException and naming argument 1 of lookup-in-form-environment.
					throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
				}
				// This is the one-argument form of the lookup. Selector 4 also has a two-argument
				// form in apply2, which passes a second value along with the Symbol.
				localObject = this.$main.lookupInFormEnvironment(localSymbol);
				break;
			}
			case 6:
			{
				Symbol localSymbol;
				try
				{
					localSymbol = (Symbol)paramObject;
				}
				catch (ClassCastException localClassCastException)
				{
					// Same conversion as for selector 4, but reported under
					// is-bound-in-form-environment so the error names the procedure actually
					// called.
					throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
				}
				// Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE objects.
				// Scheme code that compares by identity against Boolean.FALSE therefore sees the
				// expected value.
				localObject = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 11:
				// The argument is passed with no cast. addToFormDoAfterCreation gives no result,
				// so the call yields Values.empty.
				this.$main.addToFormDoAfterCreation(paramObject);
				localObject = Values.empty;
				break;
			case 12:
				// The argument reaches sendError as a plain Object, and the call yields
				// Values.empty.
				this.$main.sendError(paramObject);
				localObject = Values.empty;
				break;
			case 13:
				// processException receives the raw argument here. Any type requirement comes from
				// match1, which only admits a Screen3 for this selector.
				this.$main.processException(paramObject);
				localObject = Values.empty;
				break;
			default:
				// Any other selector is handed to ModuleBody, which resolves or rejects it.
				localObject = super.apply1(paramModuleMethod, paramObject);
			}
			// localObject is assigned on every path through the switch, including the default,
			// before this single return.
			return localObject;
		}
		catch (Throwable localThrowable)
		{
			// rethrow$ never returns normally. The throw keyword is there only to satisfy the
			// compiler's check that the method ends in a return or throw.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Checks a one-argument call before it runs. On success it stores the argument in value1, the
	 * ModuleMethod in proc and the count 1 in pc, then returns 0. A type failure returns -786431
	 * and writes nothing to the context.
	 */
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
	{
		int i;
		switch (paramModuleMethod.selector)
		{
		// Selectors 1, 2, 11 and 12 accept any object, including null, so they always match and
		// fill the context the same way.
		case 1:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			// pc records how many value slots were filled. Here it is 1, for the single argument
			// in value1.
			paramCallContext.pc = 1;
			i = 0;
			break;
		case 2:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			i = 0;
			break;
		case 4:
			// This check mirrors the Symbol cast in apply1 for selector 4, so a call that matches
			// here never reaches the WrongType branch there. A null argument fails instanceof and
			// is rejected at this point.
			if (!(paramObject instanceof Symbol))
			{
				// Non-Symbol arguments get -786431 and the context is left as it was.
				i = -786431;
			}
			else
			{
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				i = 0;
			}
			break;
		case 6:
			// Selector 6 uses the same Symbol test as selector 4, matching the cast done for
			// is-bound-in-form-environment.
			if (!(paramObject instanceof Symbol))
			{
				i = -786431;
			}
			else
			{
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				i = 0;
			}
			break;
		case 11:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			i = 0;
			break;
		case 12:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			i = 0;
			break;
		case 13:
			// Selector 13 accepts only a Screen3 instance as its argument. Anything else, null
			// included, returns -786431.
			if (!(paramObject instanceof Screen3))
			{
				i = -786431;
			}
			else
			{
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				i = 0;
			}
			break;
		default:
			// Unknown selectors defer to ModuleBody, which decides whether the procedure accepts
			// one argument.
			i = super.match1(paramModuleMethod, paramObject, paramCallContext);
		}
		return i;
	}

	/**
	 * Runs two-argument procedures for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
	 * ever cast, and only when the target expects a Symbol. The second argument always reaches the
	 * form method as an Object.
	 */
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
	{
		try
		{
			Object localObject;
			// Selector 4 appears both here and in apply1. Which one runs depends only on how many
			// arguments the call supplies.
			switch (paramModuleMethod.selector)
			{
			case 3:
			{
				Symbol localSymbol;
				try
				{
					// A Symbol is required for the name passed to addToFormEnvironment. Null
					// passes the cast, while match2 rejects it.
					localSymbol = (Symbol)paramObject1;
				}
				catch (ClassCastException localClassCastException)
				{
					// Reports argument 1 of add-to-form-environment, keeping the cast failure
					// inside the WrongType.
					throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
				}
				// addToFormEnvironment gives no result, so the call yields Values.empty.
				this.$main.addToFormEnvironment(localSymbol, paramObject2);
				localObject = Values.empty;
				break;
			}
			case 4:
			{
				Symbol localSymbol;
				try
				{
					localSymbol = (Symbol)paramObject1;
				}
				catch (ClassCastException localClassCastException)
				{
					throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
				}
				// In the two-argument lookup, the second argument travels unchanged to
				// lookupInFormEnvironment alongside the Symbol.
				localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
				break;
			}
			case 7:
			{
				Symbol localSymbol;
				try
				{
					localSymbol = (Symbol)paramObject1;
				}
				catch (ClassCastException localClassCastException)
				{
					// Reports argument 1 of add-to-global-var-environment when the name is not a
					// Symbol.
					throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
				}
				this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
				localObject = Values.empty;
				break;
			}
			case 8:
				// Both values go to addToEvents uncast, so any object pair is accepted at this
				// level.
				this.$main.addToEvents(paramObject1, paramObject2);
				localObject = Values.empty;
				break;
			case 10:
				// As with selector 8, addToGlobalVars receives both raw values and the call yields
				// Values.empty.
				this.$main.addToGlobalVars(paramObject1, paramObject2);
				localObject = Values.empty;
				break;
			case 16:
				// lookupHandler's result is returned as is. This is the only two-argument case
				// here that yields a value from the form rather than Values.empty.
				localObject = this.$main.lookupHandler(paramObject1, paramObject2);
				break;
			default:
				// Two-argument calls to selectors not listed above are resolved by ModuleBody.
				localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
			}
			return localObject;
		}
		catch (Throwable localThrowable)
		{
			// Failures from casts or from the form methods leave through rethrow$ unchanged, as in
			// apply1.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * The cases in this switch are in a different order from apply2, which has no effect because
	 * each selector is matched by value. Selectors 3, 4 and 7 require a Symbol first argument, and
	 * 8, 10 and 16 accept anything. A match fills value1 and value2, stores proc, sets pc to 2 and
	 * returns 0.
	 */
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
	{
		int i;
		switch (paramModuleMethod.selector)
		{
		case 4:
			if (!(paramObject1 instanceof Symbol))
			{
				// On a type failure nothing is written to the context, and the call gets -786431,
				// the same code match1 uses for a bad first argument.
				i = -786431;
			}
			else
			{
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				// pc of 2 records that both value slots were filled.
				paramCallContext.pc = 2;
				i = 0;
			}
			break;
		case 16:
			// Selector 16 places no type limits on either argument, matching the uncast call to
			// lookupHandler.
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			i = 0;
			break;
		case 3:
			if (!(paramObject1 instanceof Symbol))
			{
				i = -786431;
			}
			else
			{
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				i = 0;
			}
			break;
		case 7:
			if (!(paramObject1 instanceof Symbol))
			{
				i = -786431;
			}
			else
			{
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				i = 0;
			}
			break;
		case 8:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			i = 0;
			break;
		case 10:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			i = 0;
			break;
		default:
			// Selectors this method does not list are passed to ModuleBody.match2 unchanged.
			i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
		}
		return i;
	}

	/**
	 * Runs four-argument procedures for selectors 9, 14 and 15. Selector 9 passes all four values
	 * untouched. Selectors 14 and 15 cast their arguments one at a time in order, so the first bad
	 * argument is the one named in the WrongType, with its position from 1 to 4.
	 */
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
	{
		try
		{
			Object localObject;
			switch (paramModuleMethod.selector)
			{
			case 9:
				// There are no casts here. addToComponents receives the four raw values and the
				// call yields Values.empty.
				this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
				localObject = Values.empty;
				break;
			case 14:
			{
				Component localComponent;
				try
				{
					// The first argument must be a Component for dispatchEvent. Null passes the
					// cast and reaches the form method as null.
					localComponent = (Component)paramObject1;
				}
				catch (ClassCastException localClassCastException1)
				{
					throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
				}
				String str1;
				try
				{
					// The second argument must be a String. Null also passes this cast.
					str1 = (String)paramObject2;
				}
				catch (ClassCastException localClassCastException2)
				{
					// Reports argument 2, so the error points at the second value passed to
					// dispatchEvent.
					throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
				}
				String str2;
				try
				{
					str2 = (String)paramObject3;
				}
				catch (ClassCastException localClassCastException3)
				{
					throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
				}
				Object[] arrayOfObject;
				try
				{
					// The event arguments must arrive as a Java Object array. Any non-array
					// object, such as a list, fails here and is reported as argument 4.
					arrayOfObject = (Object[])paramObject4;
				}
				catch (ClassCastException localClassCastException4)
				{
					throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
				}
				// dispatchEvent's boolean result is mapped onto the shared Boolean objects, as in
				// apply1 for selector 6.
				localObject = this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 15:
			{
				Component localComponent;
				try
				{
					localComponent = (Component)paramObject1;
				}
				catch (ClassCastException localClassCastException1)
				{
					// Reports argument 1 of dispatchGenericEvent when the first value is not a
					// Component.
					throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
				}
				String str;
				try
				{
					str = (String)paramObject2;
				}
				catch (ClassCastException localClassCastException2)
				{
					throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
				}
				// Scheme truth rules apply: the third argument counts as false only when it is the
				// very Boolean.FALSE object, because the test compares by reference. Boolean.TRUE,
				// a string, a number or null all give true.
				boolean bool = paramObject3 != Boolean.FALSE;
				Object[] arrayOfObject;
				try
				{
					// The argument list must be an Object array, as for selector 14. The third
					// argument is never cast, so it cannot cause a WrongType.
					arrayOfObject = (Object[])paramObject4;
				}
				catch (ClassCastException localClassCastException4)
				{
					throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
				}
				// dispatchGenericEvent gives no result, so the call yields Values.empty.
				this.$main.dispatchGenericEvent(localComponent, str, bool, arrayOfObject);
				localObject = Values.empty;
				break;
			}
			default:
				localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
			}
			return localObject;
		}
		catch (Throwable localThrowable)
		{
			// Exceptions from casts or from dispatch leave through rethrow$ unchanged.
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * Selector 9 matches any four values. Selectors 14 and 15 check arguments left to right and
	 * store each slot as soon as its check passes. A failure at argument 1, 2, 3 or 4 returns
	 * -786431, -786430, -786429 or -786428, a code that rises by one per position. After such a
	 * failure the earlier slots stay filled, but proc and pc are not set.
	 */
	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
	{
		int i;
		switch (paramModuleMethod.selector)
		{
		case 9:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			// pc of 4 records that all four value slots were filled.
			paramCallContext.pc = 4;
			i = 0;
			break;
		case 14:
			// Selector 14 expects a Screen3, then a Component, then two Strings. For example, a
			// Screen3, a Component and a String followed by a non-String fourth value pass the
			// first three tests and stop at the innermost one, which returns -786428.
			if (!(paramObject1 instanceof Screen3))
			{
				i = -786431;
			}
			else
			{
				paramCallContext.value1 = paramObject1;
				// value1 has already been written by this point, so a failure here leaves value1
				// set while returning -786430.
				if (!(paramObject2 instanceof Component))
				{
					i = -786430;
				}
				else
				{
					paramCallContext.value2 = paramObject2;
					if (!(paramObject3 instanceof String))
					{
						i = -786429;
					}
					else
					{
						paramCallContext.value3 = paramObject3;
						if (!(paramObject4 instanceof String))
						{
							i = -786428;
						}
						else
						{
							paramCallContext.value4 = paramObject4;
							paramCallContext.proc = paramModuleMethod;
							paramCallContext.pc = 4;
							i = 0;
						}
					}
				}
			}
			break;
		case 15:
			// Selector 15 tests only the first three arguments. value4 is stored with no type
			// test, and pc becomes 4 once the first three pass.
			if (!(paramObject1 instanceof Screen3))
			{
				i = -786431;
			}
			else
			{
				paramCallContext.value1 = paramObject1;
				if (!(paramObject2 instanceof Component))
				{
					i = -786430;
				}
				else
				{
					paramCallContext.value2 = paramObject2;
					if (!(paramObject3 instanceof String))
					{
						i = -786429;
					}
					else
					{
						paramCallContext.value3 = paramObject3;
						paramCallContext.value4 = paramObject4;
						paramCallContext.proc = paramModuleMethod;
						paramCallContext.pc = 4;
						i = 0;
					}
				}
			}
			break;
		default:
			// Other four-argument selectors are matched by ModuleBody.
			i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
		}
		return i;
	}

	/**
	 * Runs the zero-argument procedures, selectors 17 through 220. Unlike the other applyN methods
	 * it has no try block and declares throws Throwable, so exceptions from the called methods
	 * propagate directly rather than through rethrow$. Cases that call Screen3.lambdaN are static
	 * and do not read $main; the others call instance methods on $main.
	 */
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
	{
		Object localObject;
		switch (paramModuleMethod.selector)
		{
		case 17:
			// This is a static call, so it works even if $main is unset, because it goes through
			// the class rather than the form instance.
			localObject = Screen3.lambda2();
			break;
		case 18:
			// $define gives no result. This is the only zero-argument case that yields
			// Values.empty; every other case returns its target's own result.
			this.$main.$define();
			localObject = Values.empty;
			break;
		case 19:
			localObject = Screen3.lambda3();
			break;
		case 20:
			// Screen3$Initialize and Screen3$BackPressed are instance methods, so selectors 20 and
			// 21 need $main to be set.
			localObject = this.$main.Screen3$Initialize();
			break;
		case 21:
			localObject = this.$main.Screen3$BackPressed();
			break;
		case 22:
			localObject = Screen3.lambda4();
			break;
		case 23:
			localObject = Screen3.lambda5();
			break;
		case 24:
			localObject = Screen3.lambda6();
			break;
		case 25:
			localObject = Screen3.lambda7();
			break;
		case 26:
			localObject = Screen3.lambda8();
			break;
		case 27:
			localObject = Screen3.lambda9();
			break;
		case 28:
			localObject = Screen3.lambda10();
			break;
		case 29:
			localObject = Screen3.lambda11();
			break;
		case 30:
			localObject = Screen3.lambda12();
			break;
		case 31:
			localObject = Screen3.lambda13();
			break;
		case 32:
			// Button click handlers follow a loose pattern: selector 32 reaches Button1$Click, 35
			// reaches Button2$Click, and so on, usually three apart with two static lambdas
			// between them. The gap widens in places, for example Button6 at 47 and Button7 at 52,
			// so a handler's selector cannot be computed from its button number.
			localObject = this.$main.Button1$Click();
			break;
		case 33:
			localObject = Screen3.lambda14();
			break;
		case 34:
			localObject = Screen3.lambda15();
			break;
		case 35:
			localObject = this.$main.Button2$Click();
			break;
		case 36:
			localObject = Screen3.lambda16();
			break;
		case 37:
			localObject = Screen3.lambda17();
			break;
		case 38:
			localObject = this.$main.Button3$Click();
			break;
		case 39:
			localObject = Screen3.lambda18();
			break;
		case 40:
			localObject = Screen3.lambda19();
			break;
		case 41:
			localObject = this.$main.Button4$Click();
			break;
		case 42:
			localObject = Screen3.lambda20();
			break;
		case 43:
			localObject = Screen3.lambda21();
			break;
		case 44:
			localObject = this.$main.Button5$Click();
			break;
		case 45:
			localObject = Screen3.lambda22();
			break;
		case 46:
			localObject = Screen3.lambda23();
			break;
		case 47:
			localObject = this.$main.Button6$Click();
			break;
		case 48:
			// Selectors 48 to 51 are four static lambdas in a row, which is why Button7$Click sits
			// at 52 instead of 50.
			localObject = Screen3.lambda24();
			break;
		case 49:
			localObject = Screen3.lambda25();
			break;
		case 50:
			localObject = Screen3.lambda26();
			break;
		case 51:
			localObject = Screen3.lambda27();
			break;
		case 52:
			localObject = this.$main.Button7$Click();
			break;
		case 53:
			localObject = Screen3.lambda28();
			break;
		case 54:
			localObject = Screen3.lambda29();
			break;
		case 55:
			localObject = this.$main.Button8$Click();
			break;
		case 56:
			localObject = Screen3.lambda30();
			break;
		case 57:
			localObject = Screen3.lambda31();
			break;
		case 58:
			localObject = this.$main.Button9$Click();
			break;
		case 59:
			localObject = Screen3.lambda32();
			break;
		case 60:
			localObject = Screen3.lambda33();
			break;
		case 61:
			localObject = this.$main.Button10$Click();
			break;
		case 62:
			localObject = Screen3.lambda34();
			break;
		case 63:
			localObject = Screen3.lambda35();
			break;
		case 64:
			localObject = this.$main.Button11$Click();
			break;
		case 65:
			localObject = Screen3.lambda36();
			break;
		case 66:
			localObject = Screen3.lambda37();
			break;
		case 67:
			localObject = this.$main.Button12$Click();
			break;
		case 68:
			localObject = Screen3.lambda38();
			break;
		case 69:
			localObject = Screen3.lambda39();
			break;
		case 70:
			localObject = this.$main.Button13$Click();
			break;
		case 71:
			localObject = Screen3.lambda40();
			break;
		case 72:
			localObject = Screen3.lambda41();
			break;
		case 73:
			localObject = this.$main.Button14$Click();
			break;
		case 74:
			localObject = Screen3.lambda42();
			break;
		case 75:
			localObject = Screen3.lambda43();
			break;
		case 76:
			localObject = this.$main.Button15$Click();
			break;
		case 77:
			localObject = Screen3.lambda44();
			break;
		case 78:
			localObject = Screen3.lambda45();
			break;
		case 79:
			localObject = this.$main.Button16$Click();
			break;
		case 80:
			localObject = Screen3.lambda46();
			break;
		case 81:
			localObject = Screen3.lambda47();
			break;
		case 82:
			localObject = this.$main.Button17$Click();
			break;
		case 83:
			localObject = Screen3.lambda48();
			break;
		case 84:
			localObject = Screen3.lambda49();
			break;
		case 85:
			localObject = this.$main.Button18$Click();
			break;
		case 86:
			localObject = Screen3.lambda50();
			break;
		case 87:
			localObject = Screen3.lambda51();
			break;
		case 88:
			localObject = Screen3.lambda52();
			break;
		case 89:
			localObject = Screen3.lambda53();
			break;
		case 90:
			localObject = this.$main.Button19$Click();
			break;
		case 91:
			localObject = Screen3.lambda54();
			break;
		case 92:
			localObject = Screen3.lambda55();
			break;
		case 93:
			localObject = this.$main.Button20$Click();
			break;
		case 94:
			localObject = Screen3.lambda56();
			break;
		case 95:
			localObject = Screen3.lambda57();
			break;
		case 96:
			localObject = this.$main.Button21$Click();
			break;
		case 97:
			localObject = Screen3.lambda58();
			break;
		case 98:
			localObject = Screen3.lambda59();
			break;
		case 99:
			localObject = this.$main.Button22$Click();
			break;
		case 100:
			localObject = Screen3.lambda60();
			break;
		case 101:
			localObject = Screen3.lambda61();
			break;
		case 102:
			localObject = this.$main.Button23$Click();
			break;
		case 103:
			localObject = Screen3.lambda62();
			break;
		case 104:
			localObject = Screen3.lambda63();
			break;
		case 105:
			localObject = this.$main.Button24$Click();
			break;
		case 106:
			localObject = Screen3.lambda64();
			break;
		case 107:
			localObject = Screen3.lambda65();
			break;
		case 108:
			localObject = this.$main.Button25$Click();
			break;
		case 109:
			localObject = Screen3.lambda66();
			break;
		case 110:
			localObject = Screen3.lambda67();
			break;
		case 111:
			localObject = this.$main.Button26$Click();
			break;
		case 112:
			localObject = Screen3.lambda68();
			break;
		case 113:
			localObject = Screen3.lambda69();
			break;
		case 114:
			localObject = this.$main.Button27$Click();
			break;
		case 115:
			localObject = Screen3.lambda70();
			break;
		case 116:
			localObject = Screen3.lambda71();
			break;
		case 117:
			localObject = this.$main.Button28$Click();
			break;
		case 118:
			localObject = Screen3.lambda72();
			break;
		case 119:
			localObject = Screen3.lambda73();
			break;
		case 120:
			localObject = this.$main.Button29$Click();
			break;
		case 121:
			localObject = Screen3.lambda74();
			break;
		case 122:
			localObject = Screen3.lambda75();
			break;
		case 123:
			localObject = this.$main.Button30$Click();
			break;
		case 124:
			localObject = Screen3.lambda76();
			break;
		case 125:
			localObject = Screen3.lambda77();
			break;
		case 126:
			localObject = Screen3.lambda78();
			break;
		case 127:
			localObject = Screen3.lambda79();
			break;
		case 128:
			// Button31$Click is at 128, not 126, because four lambda selectors, 124 to 127, come
			// before it.
			localObject = this.$main.Button31$Click();
			break;
		case 129:
			localObject = Screen3.lambda80();
			break;
		case 130:
			localObject = Screen3.lambda81();
			break;
		case 131:
			localObject = this.$main.Button32$Click();
			break;
		case 132:
			localObject = Screen3.lambda82();
			break;
		case 133:
			localObject = Screen3.lambda83();
			break;
		case 134:
			localObject = this.$main.Button33$Click();
			break;
		case 135:
			localObject = Screen3.lambda84();
			break;
		case 136:
			localObject = Screen3.lambda85();
			break;
		case 137:
			localObject = this.$main.Button34$Click();
			break;
		case 138:
			localObject = Screen3.lambda86();
			break;
		case 139:
			localObject = Screen3.lambda87();
			break;
		case 140:
			localObject = this.$main.Button35$Click();
			break;
		case 141:
			localObject = Screen3.lambda88();
			break;
		case 142:
			localObject = Screen3.lambda89();
			break;
		case 143:
			localObject = this.$main.Button36$Click();
			break;
		case 144:
			localObject = Screen3.lambda90();
			break;
		case 145:
			localObject = Screen3.lambda91();
			break;
		case 146:
			// Selectors 146 and 147 add another pair of lambdas, moving Button37$Click to 148.
			localObject = Screen3.lambda92();
			break;
		case 147:
			localObject = Screen3.lambda93();
			break;
		case 148:
			localObject = this.$main.Button37$Click();
			break;
		case 149:
			localObject = Screen3.lambda94();
			break;
		case 150:
			localObject = Screen3.lambda95();
			break;
		case 151:
			localObject = this.$main.Button38$Click();
			break;
		case 152:
			localObject = Screen3.lambda96();
			break;
		case 153:
			localObject = Screen3.lambda97();
			break;
		case 154:
			localObject = this.$main.Button39$Click();
			break;
		case 155:
			localObject = Screen3.lambda98();
			break;
		case 156:
			localObject = Screen3.lambda99();
			break;
		case 157:
			localObject = this.$main.Button40$Click();
			break;
		case 158:
			localObject = Screen3.lambda100();
			break;
		case 159:
			localObject = Screen3.lambda101();
			break;
		case 160:
			localObject = this.$main.Button41$Click();
			break;
		case 161:
			localObject = Screen3.lambda102();
			break;
		case 162:
			localObject = Screen3.lambda103();
			break;
		case 163:
			localObject = this.$main.Button42$Click();
			break;
		case 164:
			localObject = Screen3.lambda104();
			break;
		case 165:
			localObject = Screen3.lambda105();
			break;
		case 166:
			localObject = this.$main.Button43$Click();
			break;
		case 167:
			localObject = Screen3.lambda106();
			break;
		case 168:
			localObject = Screen3.lambda107();
			break;
		case 169:
			localObject = Screen3.lambda108();
			break;
		case 170:
			localObject = Screen3.lambda109();
			break;
		case 171:
			localObject = this.$main.Button44$Click();
			break;
		case 172:
			localObject = Screen3.lambda110();
			break;
		case 173:
			localObject = Screen3.lambda111();
			break;
		case 174:
			localObject = this.$main.Button45$Click();
			break;
		case 175:
			localObject = Screen3.lambda112();
			break;
		case 176:
			localObject = Screen3.lambda113();
			break;
		case 177:
			localObject = this.$main.Button46$Click();
			break;
		case 178:
			localObject = Screen3.lambda114();
			break;
		case 179:
			localObject = Screen3.lambda115();
			break;
		case 180:
			localObject = this.$main.Button47$Click();
			break;
		case 181:
			localObject = Screen3.lambda116();
			break;
		case 182:
			localObject = Screen3.lambda117();
			break;
		case 183:
			localObject = this.$main.Button48$Click();
			break;
		case 184:
			localObject = Screen3.lambda118();
			break;
		case 185:
			localObject = Screen3.lambda119();
			break;
		case 186:
			localObject = Screen3.lambda120();
			break;
		case 187:
			localObject = Screen3.lambda121();
			break;
		case 188:
			localObject = this.$main.Button49$Click();
			break;
		case 189:
			localObject = Screen3.lambda122();
			break;
		case 190:
			localObject = Screen3.lambda123();
			break;
		case 191:
			localObject = this.$main.Button50$Click();
			break;
		case 192:
			localObject = Screen3.lambda124();
			break;
		case 193:
			localObject = Screen3.lambda125();
			break;
		case 194:
			localObject = Screen3.lambda126();
			break;
		case 195:
			localObject = Screen3.lambda127();
			break;
		case 196:
			localObject = this.$main.Button51$Click();
			break;
		case 197:
			localObject = Screen3.lambda128();
			break;
		case 198:
			localObject = Screen3.lambda129();
			break;
		case 199:
			localObject = this.$main.Button52$Click();
			break;
		case 200:
			localObject = Screen3.lambda130();
			break;
		case 201:
			localObject = Screen3.lambda131();
			break;
		case 202:
			localObject = this.$main.Button53$Click();
			break;
		case 203:
			localObject = Screen3.lambda132();
			break;
		case 204:
			localObject = Screen3.lambda133();
			break;
		case 205:
			localObject = Screen3.lambda134();
			break;
		case 206:
			localObject = Screen3.lambda135();
			break;
		case 207:
			localObject = this.$main.Button54$Click();
			break;
		case 208:
			localObject = Screen3.lambda136();
			break;
		case 209:
			localObject = Screen3.lambda137();
			break;
		case 210:
			localObject = this.$main.Button55$Click();
			break;
		case 211:
			localObject = Screen3.lambda138();
			break;
		case 212:
			localObject = Screen3.lambda139();
			break;
		case 213:
			localObject = Screen3.lambda140();
			break;
		case 214:
			localObject = Screen3.lambda141();
			break;
		case 215:
			localObject = Screen3.lambda142();
			break;
		case 216:
			localObject = Screen3.lambda143();
			break;
		case 217:
			// AdMob_Banner1$AdLoaded at 217 and AdMob_Interstitial1$AdClosed at 220 are the only
			// instance handlers in this table not named for a screen or button. Both need $main.
			localObject = this.$main.AdMob_Banner1$AdLoaded();
			break;
		case 218:
			// lambda144 and lambda145 are static, so they do not need the form instance.
			localObject = Screen3.lambda144();
			break;
		case 219:
			localObject = Screen3.lambda145();
			break;
		case 220:
			localObject = this.$main.AdMob_Interstitial1$AdClosed();
			break;
		default:
			// Zero-argument selectors outside 17 to 220 go to ModuleBody.apply0.
			localObject = super.apply0(paramModuleMethod);
		}
		return localObject;
	}

	/**
	 * Accepts every selector from 17 to 220 with no checks, since there are no arguments to test.
	 * Each of these cases stores only the ModuleMethod in proc, sets pc to 0 and returns 0,
	 * leaving the value slots alone. The selectors listed here are exactly those in apply0, so a
	 * new zero-argument procedure needs a case in both methods.
	 */
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
	{
		int i;
		switch (paramModuleMethod.selector)
		{
		case 17:
			paramCallContext.proc = paramModuleMethod;
			// pc of 0 records that no value slots were filled for the call.
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 18:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 19:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 20:
			// Selector 20 goes to Screen3$Initialize in apply0 and matches unconditionally like
			// every other case here. Whether $main is set is not checked at match time.
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 21:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 22:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 23:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 24:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 25:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 26:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 27:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 28:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 29:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 30:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 31:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 32:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 33:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 34:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 35:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 36:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 37:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 38:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 39:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 40:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 41:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 42:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 43:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 44:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 45:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 46:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 47:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 48:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 49:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 50:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 51:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 52:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 53:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 54:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 55:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 56:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 57:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 58:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 59:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 60:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 61:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 62:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 63:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 64:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 65:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 66:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 67:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 68:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 69:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 70:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 71:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 72:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 73:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 74:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 75:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 76:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 77:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 78:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 79:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 80:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 81:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 82:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 83:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 84:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 85:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 86:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 87:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 88:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 89:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 90:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 91:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 92:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 93:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 94:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 95:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 96:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 97:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 98:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 99:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 100:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 101:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 102:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 103:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 104:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 105:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 106:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 107:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 108:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 109:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 110:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 111:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 112:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 113:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 114:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 115:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 116:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 117:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 118:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 119:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 120:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 121:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 122:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 123:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 124:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 125:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 126:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 127:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 128:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 129:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 130:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 131:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 132:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 133:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 134:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 135:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 136:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 137:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 138:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 139:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 140:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 141:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 142:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 143:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 144:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 145:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 146:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 147:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 148:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 149:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 150:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 151:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 152:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 153:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 154:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 155:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 156:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 157:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 158:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 159:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 160:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 161:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 162:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 163:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 164:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 165:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 166:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 167:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 168:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 169:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 170:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 171:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 172:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 173:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 174:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 175:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 176:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 177:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 178:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 179:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 180:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 181:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 182:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 183:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 184:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 185:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 186:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 187:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 188:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 189:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 190:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 191:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 192:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 193:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 194:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 195:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 196:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 197:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 198:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 199:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 200:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 201:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 202:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 203:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 204:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 205:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 206:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 207:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 208:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 209:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 210:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 211:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 212:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 213:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 214:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 215:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 216:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 217:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 218:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 219:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		case 220:
			// Selector 220 is the last zero-argument case; apply0 sends it to
			// AdMob_Interstitial1$AdClosed.
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			i = 0;
			break;
		default:
			// Any selector below 17 or above 220 reaching match0 is judged by ModuleBody.
			i = super.match0(paramModuleMethod, paramCallContext);
		}
		// 0 is returned for every selector listed in this method, and only the default case can
		// produce another value.
		return i;
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable, checked or not, is thrown as is. The RuntimeException return type is
		// never produced; it lets callers write throw rethrow$(...) so the compiler sees the path
		// end.
		throw (T) thrown;
	}
}
