/* Stands in for the native half of the .NET-for-Android runtime (Mono). Runtime.register binds each n_ method
 * named in __md_methods (name:signature:...) to the trampoline for its signature's shape, which boxes the
 * arguments, calls Runtime.dispatch and unboxes its answer. */
#include <jni.h>
#include <stdarg.h>
#include <stdlib.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

/* kinds: a letter an argument, I for an int, L for an object */
static jobject call (JNIEnv *e, jobject self, const char *kinds, ...)
{
	va_list ap;
	jclass integer = (*e)->FindClass (e, "java/lang/Integer");
	jobjectArray args = (*e)->NewObjectArray (e, strlen (kinds), (*e)->FindClass (e, "java/lang/Object"), NULL);
	va_start (ap, kinds);
	for (int i = 0; kinds[i]; i++)
		(*e)->SetObjectArrayElement (e, args, i, kinds[i] == 'L' ? va_arg (ap, jobject)
			: (*e)->CallStaticObjectMethod (e, integer, (*e)->GetStaticMethodID (e, integer, "valueOf", "(I)Ljava/lang/Integer;"), va_arg (ap, jint)));
	va_end (ap);
	return (*e)->CallStaticObjectMethod (e, runtime, dispatch, self, args);
}

/* An exception thrown by the dispatcher stays pending and reaches the caller when the trampoline returns. */
#define UNBOX(r, Type, cls, name, sig) ((*e)->ExceptionCheck (e) ? 0 : (*e)->Call##Type##Method (e, r, (*e)->GetMethodID (e, (*e)->FindClass (e, cls), name, sig)))
#define INT(r) UNBOX (r, Int, "java/lang/Integer", "intValue", "()I")
#define BOOL(r) UNBOX (r, Boolean, "java/lang/Boolean", "booleanValue", "()Z")
#define E JNIEnv *e, jobject s

static jint i_ (E) { return INT (call (e, s, "")); }
static jboolean z_ (E) { return BOOL (call (e, s, "")); }
static jobject l_ (E) { return call (e, s, ""); }
static void v_ (E) { call (e, s, ""); }
static void v_i (E, jint a) { call (e, s, "I", a); }
static jboolean z_iii (E, jint a, jint b, jint c) { return BOOL (call (e, s, "III", a, b, c)); }
static void v_iii (E, jint a, jint b, jint c) { call (e, s, "III", a, b, c); }
static void v_l (E, jobject a) { call (e, s, "L", a); }
static jboolean z_li (E, jobject a, jint b) { return BOOL (call (e, s, "LI", a, b)); }
static void v_li (E, jobject a, jint b) { call (e, s, "LI", a, b); }
static jobject l_li (E, jobject a, jint b) { return call (e, s, "LI", a, b); }
static jobject l_ll (E, jobject a, jobject b) { return call (e, s, "LL", a, b); }

static const struct { char *shape; void *fn; } shapes[] = {
	{ "()I", i_ }, { "()Z", z_ }, { "()L", l_ }, { "()V", v_ }, { "(I)V", v_i }, { "(III)Z", z_iii }, { "(III)V", v_iii },
	{ "(L)V", v_l }, { "(LI)Z", z_li }, { "(LI)V", v_li }, { "(LI)L", l_li }, { "(LL)L", l_ll },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *e, jclass rt, jstring type, jclass cls, jstring methods)
{
	if (!runtime) {
		runtime = (*e)->NewGlobalRef (e, rt);
		dispatch = (*e)->GetStaticMethodID (e, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *text = (*e)->GetStringUTFChars (e, methods, NULL);
	char *all = strdup (text), *name, *end, *sig;
	(*e)->ReleaseStringUTFChars (e, methods, text);
	for (name = all; (end = strchr (name, '\n')); name = end + 1) {
		*end = 0;
		sig = strchr (name, ':');
		*sig++ = 0;
		*strchr (sig, ':') = 0;
		/* The shape keeps the kinds: (Ljava/util/Calendar;I)Z is (LI)Z */
		char shape[strlen (sig) + 1], *p = shape;
		for (char *c = sig; *c; c++)
			if ((*p++ = *c) == 'L')
				c = strchr (c, ';');
		*p = 0;
		for (int i = 0; i < sizeof shapes / sizeof *shapes; i++) {
			JNINativeMethod m = { name, sig, shapes[i].fn };
			/* An entry that names no such method stays unbound; the others still bind. */
			if (!strcmp (shape, shapes[i].shape) && (*e)->RegisterNatives (e, cls, &m, 1))
				(*e)->ExceptionClear (e);
		}
	}
	free (all);
}
