/*
 * Checks OpenClusterManagementDiscoverySchemaFluentImpl across its nine properties, one per model
 * type, mostly through reflection so that one loop covers them all. A method name is a verb such
 * as has, with, build, get or edit, followed by PREFIX and the value's simple class name, and
 * values() supplies one filled instance per type in the order the schema constructor takes them.
 * Because the model classes define no equals, content is compared through BaseFluent.builderOf
 * rather than on the objects themselves. The tests cover setting and clearing, nested editing and
 * when it writes back, copying, visiting, equality, hashing and printing.
 */
package io.fabric8.openclustermanagement.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredCluster;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterList;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterSpec;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterStatus;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfig;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigList;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigSpec;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigStatus;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.Filter;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.FilterBuilder;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class OpenClusterManagementDiscoverySchemaFluentImplTest {
	/**
	 * Joined to a simple class name this gives the property part of each method name, e.g. Filter
	 * becomes GithubComOpenClusterManagementDiscoveryApiV1alpha1Filter, as in
	 * hasGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter.
	 */
	private static final String PREFIX = "GithubComOpenClusterManagementDiscoveryApiV1alpha1";

	/**
	 * Used only to test equality across classes: a SubclassFluent must never equal a plain
	 * instance, while two SubclassFluents equal each other.
	 */
	static class SubclassFluent extends OpenClusterManagementDiscoverySchemaFluentImpl<SubclassFluent> {
	}

	/**
	 * Wraps the versions in an ArrayList so the list is mutable; with no versions, as in
	 * filter(2), the list is empty rather than null.
	 */
	private static Filter filter(int lastActive, String... versions) {
		return new Filter(lastActive, new ArrayList<>(Arrays.asList(versions)));
	}

	/**
	 * Fills every spec field, deriving the display name, console and API URL from the name, so a
	 * copy that drops a field fails the builderOf comparisons; the editing test relies on the API
	 * URL surviving an edit of another field.
	 */
	private static DiscoveredCluster cluster(String name) {
		return new DiscoveredCluster(new DiscoveredClusterSpec(name, name.toUpperCase(), "https://console." + name, "https://api." + name,
				"2026-01-01T00:00:00Z", "2026-12-01T00:00:00Z", "ROSA", "4.14.8", "aws", "Active", false), new DiscoveredClusterStatus());
	}

	/**
	 * Each config's filter holds the one version 4.14 and the given lastActive, so the configs in
	 * values() are told apart by 7, 8 and 9.
	 */
	private static DiscoveryConfig config(String credential, int lastActive) {
		return new DiscoveryConfig(new DiscoveryConfigSpec(credential, filter(lastActive, "4.14")), new DiscoveryConfigStatus());
	}

	/** One filled value of each of the nine types, in the schema's order. */
	private static Object[] values() {
		// The order must match the casts in schema(), and each call makes fresh objects so tests
		// share no mutable values; the distinct numbers let assertions see which value a property
		// holds, e.g. the DiscoveryConfigSpec property builds back with lastActive 9.
		return new Object[] {cluster("a"), new DiscoveredClusterList(Arrays.asList(cluster("b"), cluster("c"))), cluster("d").getSpec(),
				new DiscoveredClusterStatus(), config("x", 7), new DiscoveryConfigList(Arrays.asList(config("y", 8))), config("z", 9).getSpec(),
				new DiscoveryConfigStatus(), filter(3, "4.15")};
	}

	/**
	 * Casts by position, so reordering values() fails here with a ClassCastException instead of
	 * silently swapping properties.
	 */
	private static OpenClusterManagementDiscoverySchema schema(Object[] v) {
		return new OpenClusterManagementDiscoverySchema((DiscoveredCluster) v[0], (DiscoveredClusterList) v[1], (DiscoveredClusterSpec) v[2],
				(DiscoveredClusterStatus) v[3], (DiscoveryConfig) v[4], (DiscoveryConfigList) v[5], (DiscoveryConfigSpec) v[6],
				(DiscoveryConfigStatus) v[7], (Filter) v[8]);
	}

	/**
	 * Uses the runtime class, so a value of a subclass would name a property with no methods and
	 * call() would throw NoSuchMethodException.
	 */
	private static String property(Object value) {
		return PREFIX + value.getClass().getSimpleName();
	}

	/** Calls the public method of that name and argument count, as a user's code would. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// getMethods lists public methods including inherited ones, and matching uses only name
		// and argument count, so the first listed method of that shape is invoked.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				// An exception thrown inside the invoked method arrives wrapped in
				// InvocationTargetException and fails the test.
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Reduces a list to its item names in order, e.g. [a, b], to check order and membership
	 * without comparing whole items.
	 */
	private static List<String> names(DiscoveredClusterList list) {
		return list.getItems().stream().map(item -> item.getSpec().getName()).collect(Collectors.toList());
	}

	/**
	 * Three passes over the nine values: set each on an empty fluent, read each back, then clear
	 * each.
	 */
	@Test
	void holdsReadsBackAndClearsEachOfTheNineTypes() throws Exception {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> fluent = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
		Object[] values = values();
		for (Object value : values) {
			// Still false just before its own with, so setting the earlier properties left this
			// one untouched; with must return the fluent itself for chaining.
			assertEquals(false, call(fluent, "has" + property(value)));
			assertSame(fluent, call(fluent, "with" + property(value), value));
		}
		for (Object value : values) {
			String property = property(value);
			assertEquals(true, call(fluent, "has" + property), property);
			Object built = call(fluent, "build" + property);
			// build gives a new object on each call, never the value passed in nor the previous
			// result.
			assertNotSame(value, built);
			assertNotSame(built, call(fluent, "build" + property));
			// The model classes compare by identity, so content equality is checked on builders
			// made from both objects.
			assertEquals(BaseFluent.builderOf(value), BaseFluent.builderOf(built), property);
			assertEquals(BaseFluent.builderOf(value), BaseFluent.builderOf(call(fluent, "get" + property)), property);
		}
		// Spot checks tie the builder comparison to concrete values: a, then b and c in order,
		// then 9 from config z.
		assertEquals("a", fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster().getSpec().getName());
		assertEquals(Arrays.asList("b", "c"), names(fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList()));
		assertEquals(9, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec().getFilters().getLastActive());
		for (Object value : values) {
			String property = property(value);
			assertEquals(true, call(fluent, "has" + property), property);
			// The cast makes the varargs array hold one null; a bare null would pass a null array
			// and args.length would throw.
			call(fluent, "with" + property, (Object) null);
			assertEquals(false, call(fluent, "has" + property), property);
			assertNull(call(fluent, "build" + property));
			assertNull(call(fluent, "get" + property));
		}
		// After all nine are cleared, the fluent equals a fresh one, so a cleared property counts
		// the same as one never set.
		assertEquals(new OpenClusterManagementDiscoverySchemaFluentImpl<>(), fluent);
	}

	/**
	 * Nested chains write back only when closed with and() or the matching end call.
	 */
	@Test
	void editsHeldValuesInPlaceThroughNestedFluents() {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> fluent = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
		// The Like variant seeds the nested list from the given list, so addNewItem appends b
		// after a.
		fluent.withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig()
				.withNewSpec().withCredential("token").withNewFilters().withLastActive(7).addToOpenShiftVersions("4.14").endFilters().endSpec()
			.endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig()
			.withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListLike(new DiscoveredClusterList(Arrays.asList(cluster("a"))))
				.addNewItem().withNewSpec().withName("b").endSpec().endItem()
			.and();
		// The edit starts from the held config, so the credential survives; withLastActive
		// replaces 7 with 30, while addToOpenShiftVersions appends, giving [4.14, 4.15].
		fluent.editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig()
				.editSpec().editFilters().withLastActive(30).addToOpenShiftVersions("4.15").endFilters().endSpec()
			.and();
		// A list is already held, so editOrNew edits it, and the end call commits just like and().
		fluent.editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList()
				.editFirstItem().editSpec().withDisplayName("first").endSpec().endItem()
			.endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList();
		// No filter was set, so editOrNew starts from an empty one and lastActive becomes 1.
		fluent.editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().withLastActive(1).and();

		DiscoveryConfigSpec spec = fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig().getSpec();
		assertEquals("token", spec.getCredential());
		assertEquals(30, spec.getFilters().getLastActive());
		assertEquals(Arrays.asList("4.14", "4.15"), spec.getFilters().getOpenShiftVersions());
		DiscoveredClusterList list = fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList();
		assertEquals(Arrays.asList("a", "b"), names(list));
		assertEquals("first", list.getItems().get(0).getSpec().getDisplayName());
		// The API URL from cluster a survives the display name edit, so editing keeps the fields
		// it does not touch.
		assertEquals("https://api.a", list.getItems().get(0).getSpec().getApiUrl());
		assertEquals(1, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getLastActive());
	}

	/**
	 * The schema constructor must yield the same fluent as calling each with in turn.
	 */
	@Test
	void startsFromAFilledSchemaObject() throws Exception {
		Object[] values = values();
		OpenClusterManagementDiscoverySchemaFluentImpl<?> copy = new OpenClusterManagementDiscoverySchemaFluentImpl<>(schema(values));
		OpenClusterManagementDiscoverySchemaFluentImpl<?> direct = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
		for (Object value : values) {
			call(direct, "with" + property(value), value);
		}
		assertEquals(direct, copy);
		assertEquals("x", copy.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig().getSpec().getCredential());
		assertEquals(Arrays.asList("4.15"), copy.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getOpenShiftVersions());

		// Null properties of the schema stay unset; only the filter is held.
		OpenClusterManagementDiscoverySchemaFluentImpl<?> partial = new OpenClusterManagementDiscoverySchemaFluentImpl<>(
				new OpenClusterManagementDiscoverySchema(null, null, null, null, null, null, null, null, filter(2)));
		assertTrue(partial.hasGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter());
		assertFalse(partial.hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster());
		// The cast selects the schema-taking constructor for a bare null, which must give an empty
		// fluent.
		assertEquals(new OpenClusterManagementDiscoverySchemaFluentImpl<>(), new OpenClusterManagementDiscoverySchemaFluentImpl<>((OpenClusterManagementDiscoverySchema) null));
	}

	/**
	 * Two fluents built from separate but equal values must agree on equals, hashCode and
	 * toString.
	 */
	@Test
	void comparesHashesAndPrintsFluents() {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> one = new OpenClusterManagementDiscoverySchemaFluentImpl<>(schema(values()));
		OpenClusterManagementDiscoverySchemaFluentImpl<?> other = new OpenClusterManagementDiscoverySchemaFluentImpl<>(schema(values()));
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
		assertEquals(one.toString(), other.toString());
		// Property names print with a lowercase first letter in schema order, so the output begins
		// with the DiscoveredCluster and ends with the Filter holding 3 and [4.15].
		assertTrue(one.toString().startsWith("{githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster:{spec:{name:a,"), one.toString());
		assertTrue(one.toString().endsWith(",githubComOpenClusterManagementDiscoveryApiV1alpha1Filter:{lastActive:3,openShiftVersions:[4.15]}}"), one.toString());

		// One nested change, the config's filter going from 7 to 70, must break both equality and
		// the printed form.
		other.editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig().editSpec().editFilters().withLastActive(70).endFilters().endSpec().and();
		assertNotEquals(one, other);
		assertNotEquals(one.toString(), other.toString());
	}

	/**
	 * One accept call must reach FilterBuilders at every depth: the top-level filter and the ones
	 * inside the config, the config spec and the config list's item.
	 */
	@Test
	void visitorReachesTheHeldBuilders() {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> fluent = new OpenClusterManagementDiscoverySchemaFluentImpl<>(schema(values()));
		// The visitor changes the held builders directly, so no and() is needed.
		fluent.accept(FilterBuilder.class, filter -> filter.withLastActive(30));
		assertEquals(30, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getLastActive());
		assertEquals(30, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig().getSpec().getFilters().getLastActive());
		assertEquals(30, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec().getFilters().getLastActive());
		assertEquals(30, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList().getItems().get(0).getSpec().getFilters().getLastActive());
	}

	@Test
	void editStartsFromAnEmptyValueWhenUnsetAndEditOrNewLikeUsesItsItemOnlyThen() throws Exception {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> fluent = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
		for (Object value : values()) {
			// edit on an unset property followed by and() stores an empty value, so has turns true
			// for all nine.
			call(call(fluent, "edit" + property(value)), "and");
			assertEquals(true, call(fluent, "has" + property(value)), property(value));
		}
		// An empty DiscoveryConfig has no spec: edit creates no nested values.
		assertNull(fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig().getSpec());

		fluent.withGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter(null);
		// The filter is unset, so the given item is used, giving 5 and [4.13].
		fluent.editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1FilterLike(filter(5, "4.13")).and();
		assertEquals(5, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getLastActive());
		// The filter is now set, so the item with 6 is ignored and the edit runs on the held
		// value: 5 stays and 4.14 is appended.
		fluent.editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1FilterLike(filter(6)).addToOpenShiftVersions("4.14").and();
		assertEquals(5, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getLastActive());
		assertEquals(Arrays.asList("4.13", "4.14"), fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getOpenShiftVersions());
	}

	@Test
	void onlyAndWritesANestedValueBackAndBuiltObjectsAreCopies() {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> fluent = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
		fluent.withGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter(filter(1, "4.14"));
		// Without and(), the 99 never reaches the held filter, which still builds with 1.
		fluent.editGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().withLastActive(99);
		assertEquals(1, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getLastActive());
		OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNested<?> nested =
				fluent.editGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().withLastActive(2);
		nested.and();
		// After and() the nested fluent is detached, so setting 5 on it leaves the held 2.
		nested.withLastActive(5);
		assertEquals(2, fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getLastActive());

		// A change to a built list does not reach the fluent; the next build still gives [4.14].
		fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getOpenShiftVersions().add("4.99");
		assertEquals(Arrays.asList("4.14"), fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().getOpenShiftVersions());
		DiscoveredClusterList list = new DiscoveredClusterList(new ArrayList<>(Arrays.asList(cluster("a"))));
		// DiscoveredClusterList keeps the list it is given, so the fluent must hold its own copy:
		// b added to the original and c added to a built list must both stay out.
		fluent.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList(list);
		list.getItems().add(cluster("b"));
		fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList().getItems().add(cluster("c"));
		assertEquals(Arrays.asList("a"), names(fluent.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList()));
	}

	@Test
	void visitorReachesOnlyTheCurrentBuilder() {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> fluent = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
		List<Integer> seen = new ArrayList<>();
		// Each with replaces the filter, so the visitor sees one builder rather than three,
		// carrying the edited value 3.
		fluent.withGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter(filter(1));
		fluent.withGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter(filter(2));
		fluent.editGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter().withLastActive(3).and();
		fluent.accept(FilterBuilder.class, filter -> seen.add(filter.getLastActive()));
		assertEquals(Arrays.asList(3), seen);
		seen.clear();
		// Clearing the property removes its builder, so nothing is visited.
		fluent.withGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter(null);
		fluent.accept(FilterBuilder.class, filter -> seen.add(filter.getLastActive()));
		assertEquals(Arrays.asList(), seen);
	}

	/**
	 * Printing covers only set properties, and equality must fail whenever any one property
	 * differs.
	 */
	@Test
	void printsOnlySetPropertiesAndEqualsNeedsTheSameClassAndEveryProperty() throws Exception {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> empty = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
		assertEquals("{}", empty.toString());
		for (Object value : values()) {
			OpenClusterManagementDiscoverySchemaFluentImpl<?> one = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
			call(one, "with" + property(value), value);
			assertNotEquals(empty, one, property(value));
			assertNotEquals(one, empty, property(value));
			String printed = one.toString();
			// E.g. a fluent holding only the Filter prints as
			// {githubComOpenClusterManagementDiscoveryApiV1alpha1Filter:{ followed by the filter's
			// fields.
			assertTrue(printed.startsWith("{" + Character.toLowerCase(PREFIX.charAt(0)) + property(value).substring(1) + ":{"), printed);
			// Splitting {githubCom...Filter:{...}} on githubCom gives two pieces, so the count is
			// 1 and no other property was printed.
			assertEquals(1, printed.split("githubCom").length - 1, printed);
		}
		// equals requires the same runtime class, checked in both directions.
		assertNotEquals(empty, new SubclassFluent());
		assertNotEquals(new SubclassFluent(), empty);
		assertEquals(new SubclassFluent(), new SubclassFluent());
	}
}
