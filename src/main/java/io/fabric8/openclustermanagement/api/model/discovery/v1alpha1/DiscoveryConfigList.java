/*
 * Wraps a list of discovery configs, set through the constructor or the builder generated for
 * @Buildable.
 */
package io.fabric8.openclustermanagement.api.model.discovery.v1alpha1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

/**
 * A list of discovery configs.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = true, editableEnabled = false)
public class DiscoveryConfigList {
	private List<DiscoveryConfig> items;

	public DiscoveryConfigList() {
	}

	/**
	 * Keeps the passed list itself rather than a copy.
	 */
	public DiscoveryConfigList(List<DiscoveryConfig> items) {
		this.items = items;
	}

	public List<DiscoveryConfig> getItems() {
		return items;
	}
}
