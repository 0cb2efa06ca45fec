// Stand-in for the Titanium framework's Kroll annotations, which its build reads to bind native code to JavaScript.
package org.appcelerator.kroll.annotations;

public final class Kroll
{
	public @interface module {
		String name();
		String id();
	}

	public @interface proxy {
		Class<?> creatableInModule();
		String[] propertyAccessors() default {};
	}

	public @interface method {
	}

	public @interface getProperty {
	}

	public @interface setProperty {
	}

	public @interface onAppCreate {
	}
}
