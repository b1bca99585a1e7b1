/*
 * Gathers up to nine discovery API objects as separate builders behind one chained fluent
 * interface: DiscoveredCluster with its list, spec and status, DiscoveryConfig with its list, spec
 * and status, and Filter. Values come in through the with methods. Each one wraps a non-null
 * object in a fresh builder and swaps that builder into the inherited _visitables collection under
 * the field's name. The build and get methods turn a stored builder back into an object on demand.
 * The nested editor classes at the end let a caller change one part in place and commit it with
 * and(), which goes back through the same with method. A null field means the part is absent, and
 * has, equals, hashCode and toString all key off that.
 */
package io.fabric8.openclustermanagement.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredCluster;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterList;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterListBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterListFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterSpec;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterSpecBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterSpecFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterStatus;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterStatusBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterStatusFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfig;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigList;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigListBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigListFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigSpec;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigSpecBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigSpecFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigStatus;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigStatusBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigStatusFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.Filter;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.FilterBuilder;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.FilterFluentImpl;

import java.util.Objects;

/**
 * Self-typed fluent base: A is the concrete fluent subtype the caller works with, so the setters
 * hand back A and a chain of calls keeps that type. Its own state is the nine builder fields
 * below, on top of whatever BaseFluent holds, including _visitables.
 */
public class OpenClusterManagementDiscoverySchemaFluentImpl<A extends OpenClusterManagementDiscoverySchemaFluent<A>> extends BaseFluent<A> implements OpenClusterManagementDiscoverySchemaFluent<A>{
	/**
	 * Leaves all nine builder fields null, so each has method reports false and each build method
	 * returns null until a with method or a nested editor fills that part.
	 */
	public OpenClusterManagementDiscoverySchemaFluentImpl() {
	}

	/**
	 * Copy constructor: reads the nine parts off an existing schema object and passes each through
	 * its matching with method. The new fluent therefore holds new builders, registered in
	 * _visitables, around the values the getters return, instead of having fields assigned
	 * directly.
	 */
	public OpenClusterManagementDiscoverySchemaFluentImpl(OpenClusterManagementDiscoverySchema instance) {
		// A null instance is accepted and yields the same empty state as the no-argument
		// constructor.
		if (instance != null) {
			// Going through the with methods keeps the _visitables registrations in step with the
			// fields. A part that is null on the instance just leaves that field null. The nine
			// calls touch separate fields, so their order does not change the result.
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster());
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList());
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec());
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus());
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig());
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList());
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec());
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus());
			this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter(instance.getGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter());
		}
	}

	/**
	 * Builder for the DiscoveredCluster part, or null when that part is unset. Within this class
	 * only the matching with method assigns it, which is how the field and its _visitables entry
	 * stay matched.
	 */
	private DiscoveredClusterBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster;
	/**
	 * Builder for the DiscoveredClusterList part. It follows the same null-means-absent rule and
	 * has its own _visitables key, equal to the field name.
	 */
	private DiscoveredClusterListBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList;
	private DiscoveredClusterSpecBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec;
	private DiscoveredClusterStatusBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus;
	/**
	 * Builder for the DiscoveryConfig part. Like its neighbours, it is replaced as a whole by the
	 * with method and is never edited in place from outside; the nested editor commits through the
	 * with method too.
	 */
	private DiscoveryConfigBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig;
	private DiscoveryConfigListBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList;
	private DiscoveryConfigSpecBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec;
	private DiscoveryConfigStatusBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus;
	/**
	 * Builder for the Filter part. It is the last field, which matters only in toString: Filter is
	 * printed last and without a trailing comma.
	 */
	private FilterBuilder githubComOpenClusterManagementDiscoveryApiV1alpha1Filter;

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public DiscoveredCluster getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() {
        // Same body as the build method that follows. build() runs on the held builder at every
        // call and nothing is cached here. The editOrNew methods below depend on this returning
        // null when the part is unset.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster.build() : null;
    }

	/**
	 * Returns null when the part was never set or was cleared with null. Otherwise the result
	 * reflects what the builder holds at call time, so the next call picks up any later
	 * replacement.
	 */
	public DiscoveredCluster buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster.build() : null;
    }

	/**
	 * Replaces the DiscoveredCluster part: a non-null argument is wrapped in a new
	 * DiscoveredClusterBuilder, and null clears the part. It returns this as A so calls can chain.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster(DiscoveredCluster githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster) {
        // Deregistration has to come before the field is reassigned. Once the field points at the
        // new builder, the old one can no longer be found to remove, and it would stay in
        // _visitables alongside its replacement.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster != null) { 
        	// The argument goes into a new builder rather than being stored, so the build methods
        	// return what this builder produces and not the caller's object itself.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster = new DiscoveredClusterBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster);
        	// Registers the new builder under the field's name, in place of the one removed above,
        	// so code walking _visitables reaches the current part.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster);
        } else {
        	// Clearing the field is what makes has return false and build return null afterwards.
        	// For example, calling with(null) after an earlier set leaves the DiscoveredCluster
        	// part absent.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster);
        }
        // The cast to A is unchecked. It holds when the subclass supplies its own type as A, which
        // keeps chained calls on the caller's fluent type.
        return (A) this;
    }

	/**
	 * Presence is judged by the builder field alone. It turns true right after with(non-null) and
	 * false after with(null), whatever the built object contains.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster != null;
    }

	/**
	 * Opens an empty editor for the DiscoveredCluster part. The schema does not change until the
	 * editor's and() or end method runs, so dropping the chain halfway leaves the current part as
	 * it was.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNestedImpl<>();
    }

	/**
	 * Like the empty editor, but the nested builder starts from item's values. item goes to the
	 * DiscoveredClusterBuilder constructor together with the editor itself.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterLike(DiscoveredCluster item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNestedImpl<>(item);
    }

	/**
	 * Seeds the editor from the current part through get. When the part is unset, get yields null
	 * and that null is passed on as the seed, so editOrNew is the variant that supplies a default.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster());
    }

	/**
	 * Seeds from the current part when one is set, otherwise from a freshly built default
	 * DiscoveredCluster. Either way, committing the editor replaces the field with a new builder.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() {
        // When the part is set, get is evaluated twice, once for the null test and once as the
        // argument, so the stored builder's build() runs two times.
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() : new DiscoveredClusterBuilder().build());
    }

	/**
	 * item is used only when no DiscoveredCluster is set. If one exists, item is ignored and the
	 * existing value is the seed: with a part already set, passing X edits the stored one, not X.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterLike(DiscoveredCluster item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() : item);
    }

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public DiscoveredClusterList getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() {
        // Delegates to the stored DiscoveredClusterListBuilder's build() on each call. There is no
        // caching, so this and the build method below give the same outcome for the same state.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList.build() : null;
    }

	/**
	 * Returns null for an unset or cleared list part; otherwise it builds from the current
	 * builder.
	 */
	public DiscoveredClusterList buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList.build() : null;
    }

	/**
	 * Same replace-or-clear contract as the DiscoveredCluster setter, applied to the
	 * DiscoveredClusterList part and its own _visitables key.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList(DiscoveredClusterList githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList) {
        // The old list builder is removed while the field still refers to it; after the assignment
        // below it would be unreachable.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList != null) { 
        	// A new DiscoveredClusterListBuilder is made around the argument on every non-null
        	// call, even when the same list is passed twice in a row.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList = new DiscoveredClusterListBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList);
        	// Puts the new builder in the key's collection so it replaces the one taken out above.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList);
        } else {
        	// Null clears the part; afterwards the has method reports false and the build method
        	// returns null.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList);
        }
        return (A) this;
    }

	/**
	 * True exactly when a DiscoveredClusterList builder is held, whatever the list contains.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList != null;
    }

	/**
	 * Empty editor; nothing changes in this fluent until the editor's and() or end call stores the
	 * built list.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNestedImpl<>();
    }

	/**
	 * Editor seeded from item; item is not stored here, only handed to the nested builder.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListLike(DiscoveredClusterList item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNestedImpl<>(item);
    }

	/**
	 * Seeds from the stored list via get; an unset part gives a null seed.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList());
    }

	/**
	 * Falls back to a default list from a fresh DiscoveredClusterListBuilder when no list is set,
	 * so the editor always has a non-null starting point.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() : new DiscoveredClusterListBuilder().build());
    }

	/**
	 * The supplied item only matters when no list is stored; a stored list takes precedence and
	 * item is dropped.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListLike(DiscoveredClusterList item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() : item);
    }

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public DiscoveredClusterSpec getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() {
        // Builds the spec part on demand from its builder; null when no spec builder is held.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec.build() : null;
    }

	/**
	 * Same result as the get method above for the same state, with no caching between calls.
	 */
	public DiscoveredClusterSpec buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec.build() : null;
    }

	/**
	 * Sets or clears the DiscoveredClusterSpec part. Like the other setters, it drops the previous
	 * builder from _visitables first, then registers the replacement if there is one.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec(DiscoveredClusterSpec githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec) {
        // Must run before the reassignment: the field is the only handle on the previous spec
        // builder.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec != null) { 
        	// Wrapping the argument in a DiscoveredClusterSpecBuilder means the argument itself is
        	// not what the build method hands back later.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec = new DiscoveredClusterSpecBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec);
        	// Registers the replacement under the field's name.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec);
        } else {
        	// Clearing the field is what marks the spec part absent for has, build, equals and
        	// toString.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec);
        }
        return (A) this;
    }

	/**
	 * Boxed result: true when a spec builder is held, false when the field is null.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec != null;
    }

	/**
	 * Empty spec editor; and() on it commits the spec through the with method, which installs a
	 * further new builder around the built value.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNestedImpl<>();
    }

	/**
	 * Spec editor that starts from item's values.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecLike(DiscoveredClusterSpec item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNestedImpl<>(item);
    }

	/**
	 * Starts from the stored spec, or from null when none is set.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec());
    }

	/**
	 * When no spec is stored, a default spec built by a fresh DiscoveredClusterSpecBuilder is used
	 * as the starting point.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() : new DiscoveredClusterSpecBuilder().build());
    }

	/**
	 * Stored spec first, item second; item is ignored whenever a spec is already present.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecLike(DiscoveredClusterSpec item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() : item);
    }

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public DiscoveredClusterStatus getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() {
        // Builds the status part from its builder on every call, or returns null when it is unset.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus.build() : null;
    }

	/**
	 * Same result as the get method above for the same state.
	 */
	public DiscoveredClusterStatus buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus.build() : null;
    }

	/**
	 * Sets or clears the DiscoveredClusterStatus part, keeping its _visitables entry in line with
	 * the field.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus(DiscoveredClusterStatus githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus) {
        // Removes the builder currently in the field, which at this point is still the old one.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus != null) { 
        	// The new DiscoveredClusterStatusBuilder now owns the state that later build calls
        	// read.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus = new DiscoveredClusterStatusBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus);
        	// Registers the replacement so it is visible through _visitables.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus);
        } else {
        	// After this, the status part reads as absent everywhere in this class.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus);
        }
        return (A) this;
    }

	/**
	 * Reflects only whether a status builder is held.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus != null;
    }

	/**
	 * Empty status editor; the field stays as it was until the editor commits.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNestedImpl<>();
    }

	/**
	 * Status editor seeded with item.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusLike(DiscoveredClusterStatus item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNestedImpl<>(item);
    }

	/**
	 * Seeds from the stored status through get, which yields null if none is set.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus());
    }

	/**
	 * Uses a default status from a fresh DiscoveredClusterStatusBuilder when none is stored, so
	 * the seed is not null.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() : new DiscoveredClusterStatusBuilder().build());
    }

	/**
	 * Prefers the stored status over item; item is used only for an unset part.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusLike(DiscoveredClusterStatus item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() : item);
    }

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public DiscoveryConfig getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() {
        // Builds the DiscoveryConfig part from its builder, or returns null when none is held.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig.build() : null;
    }

	/**
	 * Same outcome as the get method above; build() runs again on each call.
	 */
	public DiscoveryConfig buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig.build() : null;
    }

	/**
	 * Sets or clears the DiscoveryConfig part with the same remove-then-replace sequence as the
	 * other parts.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig(DiscoveryConfig githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig) {
        // The old config builder has to leave _visitables before the field loses its reference to
        // it.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig != null) { 
        	// A new DiscoveryConfigBuilder around the argument becomes the stored state.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig = new DiscoveryConfigBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig);
        	// Registers that builder under the field's name.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig);
        } else {
        	// With the field null, has returns false and the build methods return null for the
        	// config.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig);
        }
        return (A) this;
    }

	/**
	 * True only while a DiscoveryConfig builder is stored.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig != null;
    }

	/**
	 * Empty config editor; nothing is stored until it commits.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNestedImpl<>();
    }

	/**
	 * Config editor starting from item.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigLike(DiscoveryConfig item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNestedImpl<>(item);
    }

	/**
	 * Seeds from the stored config, or null when unset.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig());
    }

	/**
	 * A default config from a fresh DiscoveryConfigBuilder stands in when nothing is stored.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() : new DiscoveryConfigBuilder().build());
    }

	/**
	 * The existing config wins over item; item applies only to an unset part.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigLike(DiscoveryConfig item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() : item);
    }

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public DiscoveryConfigList getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() {
        // Builds the DiscoveryConfigList part from its builder, or returns null when unset.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList.build() : null;
    }

	/**
	 * Same result as the get method above for the same state.
	 */
	public DiscoveryConfigList buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList.build() : null;
    }

	/**
	 * Sets or clears the DiscoveryConfigList part, keeping field and _visitables in step.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList(DiscoveryConfigList githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList) {
        // The old list builder is removed first while it is still reachable through the field.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList != null) { 
        	// The stored state becomes a new DiscoveryConfigListBuilder wrapping the argument.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList = new DiscoveryConfigListBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList);
        	// Registers the new builder as the list part's visitable.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList);
        } else {
        	// Null leaves the list part absent.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList);
        }
        return (A) this;
    }

	/**
	 * Reports whether a DiscoveryConfigList builder is held.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList != null;
    }

	/**
	 * Empty list editor; the change lands only when and() runs.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNestedImpl<>();
    }

	/**
	 * List editor that starts from item.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListLike(DiscoveryConfigList item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNestedImpl<>(item);
    }

	/**
	 * Seeds from the stored list, passing null along if none exists.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList());
    }

	/**
	 * Falls back to a default list from a fresh DiscoveryConfigListBuilder when none is stored.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() : new DiscoveryConfigListBuilder().build());
    }

	/**
	 * The stored list takes precedence; item is used only when the part is empty.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListLike(DiscoveryConfigList item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() : item);
    }

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public DiscoveryConfigSpec getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() {
        // Builds the DiscoveryConfigSpec part from its builder, or returns null.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec.build() : null;
    }

	/**
	 * Same result as the get method above for the same state.
	 */
	public DiscoveryConfigSpec buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec.build() : null;
    }

	/**
	 * Sets or clears the DiscoveryConfigSpec part in the same remove-then-replace order as the
	 * other setters.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec(DiscoveryConfigSpec githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec) {
        // Drops the previous spec builder from _visitables before the field is overwritten.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec != null) { 
        	// A new DiscoveryConfigSpecBuilder holds the argument's values from here on.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec = new DiscoveryConfigSpecBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec);
        	// Registers it under the field's name.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec);
        } else {
        	// Null makes the config spec part absent.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec);
        }
        return (A) this;
    }

	/**
	 * True when a DiscoveryConfigSpec builder is stored.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec != null;
    }

	/**
	 * Empty config spec editor; it commits through the with method on and().
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNestedImpl<>();
    }

	/**
	 * Config spec editor seeded with item.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecLike(DiscoveryConfigSpec item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNestedImpl<>(item);
    }

	/**
	 * Starts from the stored config spec, or from null when none is set.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec());
    }

	/**
	 * Uses a default config spec from a fresh DiscoveryConfigSpecBuilder if none is stored.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() : new DiscoveryConfigSpecBuilder().build());
    }

	/**
	 * The existing config spec is preferred; item is used only when unset.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecLike(DiscoveryConfigSpec item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() : item);
    }

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public DiscoveryConfigStatus getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() {
        // Builds the DiscoveryConfigStatus part from its builder, or returns null.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus.build() : null;
    }

	/**
	 * Same result as the get method above for the same state.
	 */
	public DiscoveryConfigStatus buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus.build() : null;
    }

	/**
	 * Sets or clears the DiscoveryConfigStatus part and moves its _visitables registration to
	 * match.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus(DiscoveryConfigStatus githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus) {
        // Runs first because the field is the only reference to the builder being replaced.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus != null) { 
        	// The new DiscoveryConfigStatusBuilder around the argument is what later builds read.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus = new DiscoveryConfigStatusBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus);
        	// Registers the replacement builder.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus);
        } else {
        	// Clearing leaves the config status absent for has, build, equals and toString.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus);
        }
        return (A) this;
    }

	/**
	 * Reports whether a config status builder is held.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus != null;
    }

	/**
	 * Empty config status editor; the part changes only on and().
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNestedImpl<>();
    }

	/**
	 * Config status editor starting from item's values.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusLike(DiscoveryConfigStatus item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNestedImpl<>(item);
    }

	/**
	 * Seeds from the stored config status, or from null.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus());
    }

	/**
	 * A default status from a fresh DiscoveryConfigStatusBuilder is the seed when nothing is
	 * stored.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() : new DiscoveryConfigStatusBuilder().build());
    }

	/**
	 * The stored status takes precedence over item.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusLike(DiscoveryConfigStatus item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() : item);
    }

	/**
	 * This method has been deprecated, please use method buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter instead.
	 * @return The buildable object.
	 */
	@Deprecated
	public Filter getGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() {
        // Builds the Filter part from its builder, or returns null when unset.
        return githubComOpenClusterManagementDiscoveryApiV1alpha1Filter != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1Filter.build() : null;
    }

	/**
	 * Same result as the get method above for the same state.
	 */
	public Filter buildGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() {
        return githubComOpenClusterManagementDiscoveryApiV1alpha1Filter != null ? githubComOpenClusterManagementDiscoveryApiV1alpha1Filter.build() : null;
    }

	/**
	 * Sets or clears the Filter part with the remove-then-replace sequence used for every part
	 * here.
	 */
	public A withGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter(Filter githubComOpenClusterManagementDiscoveryApiV1alpha1Filter) {
        // Removes the old FilterBuilder while the field still points at it.
        _visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1Filter").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1Filter);
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1Filter != null) { 
        	// The stored state becomes a new FilterBuilder around the argument.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1Filter = new FilterBuilder(githubComOpenClusterManagementDiscoveryApiV1alpha1Filter);
        	// Registers the new filter builder under the field's name.
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1Filter").add(this.githubComOpenClusterManagementDiscoveryApiV1alpha1Filter);
        } else {
        	// Null leaves the Filter part absent, which also drops it from toString.
        	this.githubComOpenClusterManagementDiscoveryApiV1alpha1Filter = null;
        	_visitables.get("githubComOpenClusterManagementDiscoveryApiV1alpha1Filter").remove(this.githubComOpenClusterManagementDiscoveryApiV1alpha1Filter);
        }
        return (A) this;
    }

	/**
	 * True only while a FilterBuilder is held.
	 */
	public Boolean hasGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() {
        return this.githubComOpenClusterManagementDiscoveryApiV1alpha1Filter != null;
    }

	/**
	 * Empty filter editor; the schema is unchanged until it commits.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNestedImpl<>();
    }

	/**
	 * Filter editor seeded with item.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNested<A> withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1FilterLike(Filter item) {
        return new GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNestedImpl<>(item);
    }

	/**
	 * Seeds from the stored filter, or from null when none is set.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNested<A> editGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1FilterLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter());
    }

	/**
	 * Uses a default filter from a fresh FilterBuilder when none is stored.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1FilterLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() : new FilterBuilder().build());
    }

	/**
	 * The stored filter wins; item is a fallback for an unset part only.
	 */
	public OpenClusterManagementDiscoverySchemaFluent.GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNested<A> editOrNewGithubComOpenClusterManagementDiscoveryApiV1alpha1FilterLike(Filter item) {
        return withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1FilterLike(getGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() != null ? getGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() : item);
    }

	/**
	 * Two fluents are equal when they have the same runtime class, BaseFluent's equals agrees, and
	 * each of the nine builder fields is equal or null on both sides.
	 */
	public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
        // instance of a different class in this hierarchy.
        if (o == null || getClass() != o.getClass()) return false;
        // Inherited state has to match as well; hashCode mixes in super.hashCode() to stay in line
        // with this.
        if (!super.equals(o)) return false;
        OpenClusterManagementDiscoverySchemaFluentImpl that = (OpenClusterManagementDiscoverySchemaFluentImpl) o;
        // Null-aware check: a set field on one side and null on the other gives false, and two
        // nulls move on to the next field. The comparison is between builders, so the outcome
        // rests on the builders' own equals.
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster != null) return false;
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList != null) return false;
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec != null) return false;
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus != null) return false;
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig != null) return false;
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList != null) return false;
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec != null) return false;
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus != null) return false;
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1Filter != null ? !githubComOpenClusterManagementDiscoveryApiV1alpha1Filter.equals(that.githubComOpenClusterManagementDiscoveryApiV1alpha1Filter) : that.githubComOpenClusterManagementDiscoveryApiV1alpha1Filter != null) return false;
        // Reached only after all nine fields matched.
        return true;
    }

	/**
	 * Hashes the same nine fields as equals plus the inherited hash, so equal fluents get equal
	 * hashes as long as each builder's hashCode agrees with its equals.
	 */
	public int hashCode() {
        return Objects.hash(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster, githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList, githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec, githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus, githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig, githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList, githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec, githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus, githubComOpenClusterManagementDiscoveryApiV1alpha1Filter, super.hashCode());
    }

	/**
	 * Produces a brace-wrapped list of the set parts as name:value pairs. Null fields are skipped,
	 * and values are rendered with each builder's own toString.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each part other than Filter is followed by a comma. With only DiscoveredCluster set, the
        // output is the field name, a colon, the builder text and a comma, inside braces.
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster+",");}
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList+",");}
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec+",");}
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus+",");}
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig+",");}
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList+",");}
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec+",");}
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus+",");}
        // Filter comes last and gets no trailing comma. With DiscoveryConfig and Filter set, the
        // text ends with the config's value, a comma, then the Filter entry and the closing brace.
        if (githubComOpenClusterManagementDiscoveryApiV1alpha1Filter != null) {sb.append("githubComOpenClusterManagementDiscoveryApiV1alpha1Filter:");sb.append(githubComOpenClusterManagementDiscoveryApiV1alpha1Filter);}
        sb.append("}");
        return sb.toString();
    }

	/**
	 * Inner editor for the DiscoveredCluster part. It is itself a DiscoveredClusterFluentImpl, so
	 * the caller sets fields on it directly, and as a non-static class it reaches the enclosing
	 * fluent to write the result back. N is the type and() hands back.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNestedImpl<N> extends DiscoveredClusterFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNested<N>, Nested<N>{
    	/**
    	 * Builder given this editor at construction; its build() is what and() commits.
    	 */
    	DiscoveredClusterBuilder builder;
    	/**
    	 * Seeded form, used by the Like, edit and editOrNew methods of the enclosing fluent.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNestedImpl(DiscoveredCluster item) {
            this.builder = new DiscoveredClusterBuilder(this, item);
        }
    	/**
    	 * Unseeded form, used by the plain withNew method.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterNestedImpl() {
            this.builder = new DiscoveredClusterBuilder(this);
        }
    	public N and() {
            // Builds the edited cluster and stores it through the outer with method, which wraps
            // it in a fresh builder and swaps the _visitables registration. The outer fluent comes
            // back cast to N.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster(builder.build());
        }
    	/**
    	 * Named alias for and(), so a chain can close with the part's own name.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredCluster() {
            return and();
        }
    }

	/**
	 * Inner editor for the DiscoveredClusterList part, working the same way as the cluster editor:
	 * edits go through the inherited list fluent, and and() writes the built list back.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNestedImpl<N> extends DiscoveredClusterListFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNested<N>, Nested<N>{
    	/**
    	 * Holds the builder whose build() produces the list that and() commits.
    	 */
    	DiscoveredClusterListBuilder builder;
    	/**
    	 * Seeded with the list passed by the Like, edit or editOrNew methods.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNestedImpl(DiscoveredClusterList item) {
            this.builder = new DiscoveredClusterListBuilder(this, item);
        }
    	/**
    	 * Unseeded form used by withNew for the list part.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterListNestedImpl() {
            this.builder = new DiscoveredClusterListBuilder(this);
        }
    	public N and() {
            // Commits by calling the outer list setter with the built value, so the outer field
            // ends up holding a new builder, not this one.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList(builder.build());
        }
    	/**
    	 * Alias for and() that names the list part.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList() {
            return and();
        }
    }

	/**
	 * Inner editor for the DiscoveredClusterSpec part; the spec's own setters come from
	 * DiscoveredClusterSpecFluentImpl.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNestedImpl<N> extends DiscoveredClusterSpecFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNested<N>, Nested<N>{
    	/**
    	 * Builder that and() builds from when committing the spec.
    	 */
    	DiscoveredClusterSpecBuilder builder;
    	/**
    	 * Seeded form, starting from an existing spec.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNestedImpl(DiscoveredClusterSpec item) {
            this.builder = new DiscoveredClusterSpecBuilder(this, item);
        }
    	/**
    	 * Empty form, starting with nothing set.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpecNestedImpl() {
            this.builder = new DiscoveredClusterSpecBuilder(this);
        }
    	public N and() {
            // Stores the built spec through the outer setter and returns the outer fluent as N.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec(builder.build());
        }
    	/**
    	 * Alias for and() that names the spec part.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterSpec() {
            return and();
        }
    }

	/**
	 * Inner editor for the DiscoveredClusterStatus part, following the same commit path through
	 * the outer with method.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNestedImpl<N> extends DiscoveredClusterStatusFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNested<N>, Nested<N>{
    	/**
    	 * Builder whose result becomes the outer status part on and().
    	 */
    	DiscoveredClusterStatusBuilder builder;
    	/**
    	 * Starts from the given status.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNestedImpl(DiscoveredClusterStatus item) {
            this.builder = new DiscoveredClusterStatusBuilder(this, item);
        }
    	/**
    	 * Starts empty.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatusNestedImpl() {
            this.builder = new DiscoveredClusterStatusBuilder(this);
        }
    	public N and() {
            // Hands the built status to the outer setter, which replaces the previous status
            // builder and its _visitables entry.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus(builder.build());
        }
    	/**
    	 * Alias for and() that names the status part.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterStatus() {
            return and();
        }
    }

	/**
	 * Inner editor for the DiscoveryConfig part; config fields are set through the inherited
	 * DiscoveryConfigFluentImpl methods.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNestedImpl<N> extends DiscoveryConfigFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNested<N>, Nested<N>{
    	/**
    	 * Builder that supplies the config committed by and().
    	 */
    	DiscoveryConfigBuilder builder;
    	/**
    	 * Seeded from an existing config.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNestedImpl(DiscoveryConfig item) {
            this.builder = new DiscoveryConfigBuilder(this, item);
        }
    	/**
    	 * Starts with an empty config.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigNestedImpl() {
            this.builder = new DiscoveryConfigBuilder(this);
        }
    	public N and() {
            // Commits the built config through the outer setter; until this runs, the outer config
            // part is unchanged.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig(builder.build());
        }
    	/**
    	 * Alias for and() that names the config part.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig() {
            return and();
        }
    }

	/**
	 * Inner editor for the DiscoveryConfigList part.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNestedImpl<N> extends DiscoveryConfigListFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNested<N>, Nested<N>{
    	/**
    	 * Builder whose output replaces the outer list part on and().
    	 */
    	DiscoveryConfigListBuilder builder;
    	/**
    	 * Starts from the given list.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNestedImpl(DiscoveryConfigList item) {
            this.builder = new DiscoveryConfigListBuilder(this, item);
        }
    	/**
    	 * Starts from an empty list builder.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigListNestedImpl() {
            this.builder = new DiscoveryConfigListBuilder(this);
        }
    	public N and() {
            // Stores the built list through the outer setter and returns the outer fluent as N.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList(builder.build());
        }
    	/**
    	 * Alias for and() that names the config list part.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigList() {
            return and();
        }
    }

	/**
	 * Inner editor for the DiscoveryConfigSpec part, using the setters inherited from
	 * DiscoveryConfigSpecFluentImpl.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNestedImpl<N> extends DiscoveryConfigSpecFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNested<N>, Nested<N>{
    	/**
    	 * Builder that produces the spec committed by and().
    	 */
    	DiscoveryConfigSpecBuilder builder;
    	/**
    	 * Seeded from an existing config spec.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNestedImpl(DiscoveryConfigSpec item) {
            this.builder = new DiscoveryConfigSpecBuilder(this, item);
        }
    	/**
    	 * Unseeded form.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpecNestedImpl() {
            this.builder = new DiscoveryConfigSpecBuilder(this);
        }
    	public N and() {
            // Commits through the outer setter, which wraps the built spec in another new builder.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec(builder.build());
        }
    	/**
    	 * Alias for and() that names the config spec part.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigSpec() {
            return and();
        }
    }

	/**
	 * Inner editor for the DiscoveryConfigStatus part.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNestedImpl<N> extends DiscoveryConfigStatusFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNested<N>, Nested<N>{
    	/**
    	 * Builder whose build() result goes to the outer status setter.
    	 */
    	DiscoveryConfigStatusBuilder builder;
    	/**
    	 * Starts from the given config status.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNestedImpl(DiscoveryConfigStatus item) {
            this.builder = new DiscoveryConfigStatusBuilder(this, item);
        }
    	/**
    	 * Starts empty.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatusNestedImpl() {
            this.builder = new DiscoveryConfigStatusBuilder(this);
        }
    	public N and() {
            // Stores the built status in the outer fluent and returns that fluent as N.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus(builder.build());
        }
    	/**
    	 * Alias for and() that names the config status part.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfigStatus() {
            return and();
        }
    }

	/**
	 * Inner editor for the Filter part; filter fields are set through the inherited
	 * FilterFluentImpl methods.
	 */
	class GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNestedImpl<N> extends FilterFluentImpl<GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNested<N>> implements GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNested<N>, Nested<N>{
    	/**
    	 * Builder that supplies the filter committed by and().
    	 */
    	FilterBuilder builder;
    	/**
    	 * Seeded from an existing filter.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNestedImpl(Filter item) {
            this.builder = new FilterBuilder(this, item);
        }
    	/**
    	 * Starts from an empty filter builder.
    	 */
    	GithubComOpenClusterManagementDiscoveryApiV1alpha1FilterNestedImpl() {
            this.builder = new FilterBuilder(this);
        }
    	public N and() {
            // Commits the built filter through the outer setter, replacing the stored
            // FilterBuilder and its _visitables entry.
            return (N) OpenClusterManagementDiscoverySchemaFluentImpl.this.withGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter(builder.build());
        }
    	/**
    	 * Alias for and() that names the filter part.
    	 */
    	public N endGithubComOpenClusterManagementDiscoveryApiV1alpha1Filter() {
            return and();
        }
    }


}
