/*
 * Wraps a list of discovered clusters for which @Buildable has sundrio generate a builder; the
 * class defines no equals, so two lists compare by identity.
 */
package io.fabric8.openclustermanagement.api.model.discovery.v1alpha1;

import io.sundr.builder.annotations.Buildable;

import java.util.List;

/**
 * A list of discovered clusters.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = true, editableEnabled = false)
public class DiscoveredClusterList {
	private List<DiscoveredCluster> items;

	public DiscoveredClusterList() {
	}

	/**
	 * Keeps the passed list itself, so later changes to it show through getItems.
	 */
	public DiscoveredClusterList(List<DiscoveredCluster> items) {
		this.items = items;
	}

	public List<DiscoveredCluster> getItems() {
		return items;
	}
}
