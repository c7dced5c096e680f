// Stand-in for the E4A runtime: a dynamically typed value. Numbers promote across byte, short, int,
// long and double; a string that holds a number takes part numerically, two strings compare as strings.
package com.e4a.runtime.variants;

public abstract class Variant {
	protected final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	public String getString() {
		if (值 instanceof Double) {
			double d = (Double) 值;
			return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
		}
		return String.valueOf(值);
	}

	public int getInteger() {
		return (int) getLong();
	}

	public long getLong() {
		return (long) getDouble();
	}

	public double getDouble() {
		Number n = 数值();
		return n == null ? 0 : n.doubleValue();
	}

	public boolean getBoolean() {
		if (值 instanceof Boolean) {
			return (Boolean) 值;
		}
		return getDouble() != 0 || "true".equalsIgnoreCase(getString());
	}

	public Object getArray() {
		return 值;
	}

	/** The value as a number: itself, or the number a string holds; null when it holds none. */
	Number 数值() {
		if (值 instanceof Number) {
			return (Number) 值;
		}
		if (值 instanceof Boolean) {
			return (Boolean) 值 ? 1 : 0;
		}
		if (值 instanceof String) {
			String s = ((String) 值).trim();
			try {
				return Long.parseLong(s);
			} catch (NumberFormatException e) {
				try {
					return Double.parseDouble(s);
				} catch (NumberFormatException e2) {
					return null;
				}
			}
		}
		return null;
	}

	private static Variant 结果(Number a, Number b, double 浮点, long 整数) {
		if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
			return DoubleVariant.getDoubleVariant(浮点);
		}
		if (整数 == (int) 整数 && !(a instanceof Long) && !(b instanceof Long)) {
			return IntegerVariant.getIntegerVariant((int) 整数);
		}
		return LongVariant.getLongVariant(整数);
	}

	public Variant add(Variant o) {
		Number a = 数值(), b = o.数值();
		if (a == null || b == null) {
			return StringVariant.getStringVariant(getString() + o.getString());
		}
		return 结果(a, b, a.doubleValue() + b.doubleValue(), a.longValue() + b.longValue());
	}

	public Variant sub(Variant o) {
		Number a = 数值(), b = o.数值();
		a = a == null ? 0 : a;
		b = b == null ? 0 : b;
		return 结果(a, b, a.doubleValue() - b.doubleValue(), a.longValue() - b.longValue());
	}

	public Variant mul(Variant o) {
		Number a = 数值(), b = o.数值();
		a = a == null ? 0 : a;
		b = b == null ? 0 : b;
		return 结果(a, b, a.doubleValue() * b.doubleValue(), a.longValue() * b.longValue());
	}

	/** Below, equal to or above zero. Two strings compare as text, otherwise as numbers. */
	public int cmp(Variant o) {
		Number a = 数值(), b = o.数值();
		if ((值 instanceof String && o.值 instanceof String) || a == null || b == null) {
			return getString().compareTo(o.getString());
		}
		if (a instanceof Double || b instanceof Double) {
			return Double.compare(a.doubleValue(), b.doubleValue());
		}
		return Long.compare(a.longValue(), b.longValue());
	}

	@Override
	public String toString() {
		return getString();
	}
}
