/*
 * Checks the Reflection lookups against private members of nested classes, where Child inherits
 * Parent's fields and greet and has only a private one-argument constructor.
 */
package me.dradalia.aac.i.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReflectionTest {
    static class Parent {
        private int count = 1;
        private String label = "parent";

        private String greet(String name) {
            return "hello " + name;
        }
    }

    static class Child extends Parent {
        private String name = "child";

        private Child(String name) {
            this.name = name;
        }

        private int twice(int value) {
            return value * 2;
        }
    }

    @BeforeAll
    static void server() {
        Bukkit.setServer(new Server());
    }

    @Test
    void fieldsAreFoundByNameOrByTypeAndIndexUpThroughTheSuperclass() {
        Child child = new Child("child");

        FieldAccessor<String> own = Reflection.findField(Child.class, "name", String.class);
        own.set(child, "renamed");
        assertEquals("renamed", own.get(child));

        // count is private to Parent, so the lookup must climb to the superclass; set boxes 5, and
        // the field unboxes it.
        FieldAccessor<Integer> inherited = Reflection.findField(Child.class, "count", int.class);
        inherited.set(child, 5);
        assertEquals(5, inherited.get(child));

        // Index 0 is Child's own name, which still holds renamed from the set above.
        assertEquals("renamed", Reflection.findField(Child.class, String.class, 0).get(child));
        // The index counts the matching fields of the class before those of its superclass.
        assertEquals("parent", Reflection.findField(Child.class, String.class, 1).get(child));

        // An unknown field name throws IllegalArgumentException, unlike the method and constructor
        // lookups below.
        assertThrows(IllegalArgumentException.class, () -> Reflection.findField(Child.class, "missing", String.class));
    }

    @Test
    void methodsAndConstructorsAreFoundAndInvoked() {
        // The private constructor sets name to made, which is checked again below.
        Child child = (Child) Reflection.findConstructor(Child.class, String.class).invoke("made");

        // invoke boxes the result of twice(3) to the Integer 6.
        assertEquals(6, Reflection.findMethod(Child.class, "twice", new Class<?>[] {int.class}).invoke(child, 3));
        // greet lives in Parent, so method lookup climbs superclasses too.
        assertEquals("hello made", Reflection.findMethod(Child.class, "greet", new Class<?>[] {String.class}).invoke(child, "made"));
        assertEquals("made", Reflection.findField(Child.class, "name", String.class).get(child));

        // Parameter types must match exactly, so long does not find twice(int).
        assertThrows(IllegalStateException.class, () -> Reflection.findMethod(Child.class, "twice", new Class<?>[] {long.class}));
        // Child has no no-argument constructor.
        assertThrows(IllegalStateException.class, () -> Reflection.findConstructor(Child.class));
    }
}
