/*
 * Maps one untyped argument to a result by branching on the integer fixed at construction, so each
 * shared companion instance acts as a separate lambda. invoke casts the argument to the type its
 * branch expects, then returns a property, a converted value or a newly built object.
 * mapFieldHolder, check and toInt are helpers that invoke calls, and they branch again on the same
 * integer. An argument of the wrong type throws ClassCastException at the cast.
 */
package app.contacts

import android.accounts.Account
import android.net.Uri

/**
 * One class stands for many single-argument functions. The function field picks the branch in
 * invoke, and any value above 28 other than 30 falls to the last branch.
 */
class ContactsTransforms(
	val function: Int
) : (Any?) -> Any? {
	companion object {
		@JvmField val FUNCTION_0 = ContactsTransforms(0)

		/** Branch 0 under the names the navigation callers give it: a nav-options block that sets nothing. */
		@JvmField val INSTANCE = FUNCTION_0

		@JvmField val EMPTY_OPTIONS = FUNCTION_0

		val FUNCTION_1 = ContactsTransforms(1)

		val FUNCTION_2 = ContactsTransforms(2)

		val FUNCTION_3 = ContactsTransforms(3)

		val FUNCTION_4 = ContactsTransforms(4)

		val FUNCTION_5 = ContactsTransforms(5)

		val FUNCTION_6 = ContactsTransforms(6)

		val FUNCTION_7 = ContactsTransforms(7)

		val FUNCTION_8 = ContactsTransforms(8)

		val FUNCTION_9 = ContactsTransforms(9)

		val FUNCTION_10 = ContactsTransforms(10)

		val FUNCTION_11 = ContactsTransforms(11)

		val FUNCTION_12 = ContactsTransforms(12)

		val FUNCTION_13 = ContactsTransforms(13)

		val FUNCTION_14 = ContactsTransforms(14)

		val FUNCTION_15 = ContactsTransforms(15)

		val FUNCTION_16 = ContactsTransforms(16)

		val FUNCTION_17 = ContactsTransforms(17)

		val FUNCTION_18 = ContactsTransforms(18)

		val FUNCTION_19 = ContactsTransforms(19)

		val FUNCTION_20 = ContactsTransforms(20)

		val FUNCTION_21 = ContactsTransforms(21)

		val FUNCTION_22 = ContactsTransforms(22)

		val FUNCTION_23 = ContactsTransforms(23)

		val FUNCTION_24 = ContactsTransforms(24)

		val FUNCTION_25 = ContactsTransforms(25)

		val FUNCTION_26 = ContactsTransforms(26)

		val FUNCTION_27 = ContactsTransforms(27)

		val FUNCTION_28 = ContactsTransforms(28)

		val FUNCTION_29 = ContactsTransforms(29)

		/** A mutable raw contact's phones as a sequence (MutableContact.phones() flat-maps over it). */
		@JvmField val FOLDER_ENTRIES = ContactsTransforms(30)

	}

	override fun invoke(value: Any?): Any? {
		when (function) {
			0 -> {
				// The cast only checks the argument's type; the value is then ignored and Unit is
				// returned.
				value as x4.j0_2
				return Unit
			}
			1 -> return (value as ja.z1_2).m()
			2 -> {
				val item = value as ja.k2_2
				// Builds a new object that carries over O and P and forces the third argument to
				// true.
				return ja.k2_2(item.O, item.P, true)
			}
			3 -> return (value as la.h0_2).k()
			4 -> {
				a1.e_2.F(value)
				throw NullPointerException()
			}
			5 -> return check(value as la.h_2)
			6 -> return check(value as la.h_2)
			7 -> {
				val item = value as ma.m_2
				// Yields null whenever a() is false, so callers of this branch must accept a
				// nullable result.
				return if (item.a()) z0.w0_2.P(item).v() else null
			}
			8 -> return ((value as la.c0_2) as la.b0_2).T
			9 -> return toInt(value as Boolean?)
			// toInt treats null like false, so null gives 0, false gives 0 and true gives 1.
			10 -> return (value as Uri?).toString()
			// toString on a nullable Uri is Kotlin's Any?.toString, so a null argument yields the
			// string "null" rather than null.
			11 -> return toInt(value as Boolean?)
			12 -> return toInt(value as Boolean?)
			13 -> return (value as Uri?).toString()
			14 -> return toInt(value as Boolean?)
			15 -> {
				// A non-null account gives a condition built from its name and its type. A null
				// account instead combines a test on both fields (bothNull) with a comparison of
				// both fields against the fixed string (phoneAccount), and hands the two to
				// ja.n2_2.
				val account = value as Account?
				if (account != null) {
					val nameField = ja.k0_2.y
					val byName = k8.f_2.P(nameField, account.name)
					val typeField = ja.k0_2.z
					return k8.f_2.r(byName, k8.f_2.P(typeField, account.type))
				} else {
					val nameField = ja.k0_2.y
					val nameIsNull = k8.f_2.p0(nameField)
					val typeField = ja.k0_2.z
					val bothNull = k8.f_2.r(nameIsNull, k8.f_2.p0(typeField))
					val phoneAccount = k8.f_2.r(
						k8.f_2.O(nameField, "vnd.sec.contact.phone"),
						k8.f_2.O(typeField, "vnd.sec.contact.phone")
					)
					return ja.n2_2(ja.o2_2(bothNull), ja.y0_2.b, ja.o2_2(phoneAccount))
				}
			}
			16 -> return (value as la.n2_2).d0.toList()
			17 -> return (value as la.q1_2).d0.toList()
			18 -> return mapFieldHolder(value as ja.e0_2)
			19 -> return value as ja.k2_2
			20 -> return mapFieldHolder(value as ja.e0_2)
			21 -> return (value as ja.u1_2).a
			22 -> return mapFieldHolder(value as ja.e0_2)
			23 -> return (value as rb.l_2).iterator()
			// 24 and 25 return the argument unchanged. 26 returns a Boolean null test rather than
			// the value.
			24, 25 -> return value
			26 -> return value == null
			// Unlike branches 10 and 13, a null argument throws here, because the cast is to
			// non-null String.
			27 -> return value as String
			28 -> {
				val element = value as ab.f_2
				// The safe cast returns null instead of throwing when the element is not a tb.s_2.
				// The else branch does the same for tb.m0_2.
				return element as? tb.s_2
			}
			30 -> return xa.CollectionOps.asSequence((value as app.util.FolderRecord).members)
			else -> {
				val element = value as ab.f_2
				return element as? tb.m0_2
			}
		}
	}

	/**
	 * Returns either the same holder or a new one, depending on the branch. For 20, a holder whose
	 * O equals ja.f0_2.t.t is replaced by one on ja.k_2.s. For 22 and any other value, the
	 * ja.f0_2.I.u match is tested first, then the ja.f0_2.t.t match, and each maps to its own
	 * ja.v1_2 value.
	 */
	fun mapFieldHolder(fieldHolder: ja.e0_2): ja.e0_2 {
		return when (function) {
			18 -> fieldHolder
			20 -> {
				// The comparison uses equals, so any holder whose O is equal to this field is
				// replaced, not only the identical instance.
				val field = ja.f0_2.t.t as ja.q_2
				if (fieldHolder.O == field) ja.e0_2(ja.k_2.s) else fieldHolder
			}
			else -> {
				val otherField = ja.f0_2.I.u as ja.t_2
				val current = fieldHolder.O
				if (current == otherField) {
					ja.e0_2(ja.v1_2.s)
				} else if (current == (ja.f0_2.t.t as ja.q_2)) {
					ja.e0_2(ja.v1_2.t)
				} else {
					fieldHolder
				}
			}
		}
	}

	/**
	 * Branch 5 also requires l() to be null, while 6 only requires w() to be false. For example,
	 * an item with non-null l() and w() false gives false under 5 and true under 6.
	 */
	fun check(item: la.h_2): Boolean {
		return when (function) {
			5 -> item.l() == null && !item.w()
			else -> !item.w()
		}
	}

	fun toInt(flag: Boolean?): Int {
		return if (flag != null) (if (flag) 1 else 0) else 0
	}
}
