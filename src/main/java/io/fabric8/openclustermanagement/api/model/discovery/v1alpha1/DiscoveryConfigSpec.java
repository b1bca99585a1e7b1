/*
 * Holds the credential name and one Filter, set only by constructor or generated builder.
 */
package io.fabric8.openclustermanagement.api.model.discovery.v1alpha1;

import io.sundr.builder.annotations.Buildable;

/**
 * The credential that discovery uses and the filters that it applies.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = true, editableEnabled = false)
public class DiscoveryConfigSpec {
	private String credential;
	private Filter filters;

	public DiscoveryConfigSpec() {
	}

	/**
	 * Unlike Filter's own constructor, this one copies nothing: the filter is kept by reference.
	 */
	public DiscoveryConfigSpec(String credential, Filter filters) {
		this.credential = credential;
		this.filters = filters;
	}

	public String getCredential() {
		return credential;
	}

	public Filter getFilters() {
		return filters;
	}
}
