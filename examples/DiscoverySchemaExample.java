/*
 * Puts two values into one schema fluent through chained nested builders, then builds both back to
 * print them. Each withNew or addNew call opens a nested fluent, and the matching end call writes
 * it back into its parent, so the builds must come after the chains close. The printout shows last
 * active 7, versions [4.14, 4.15], and only the first cluster managed.
 */
import io.fabric8.openclustermanagement.api.model.OpenClusterManagementDiscoverySchemaFluentImpl;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredCluster;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveredClusterSpec;
import io.fabric8.openclustermanagement.api.model.discovery.v1alpha1.DiscoveryConfigSpec;

/**
 * Fills a DiscoveryConfig and a DiscoveredClusterList through the nested fluents, edits one held
 * value in place and prints what the build methods return.
 */
public class DiscoverySchemaExample {
	public static void main(String[] args) {
		OpenClusterManagementDiscoverySchemaFluentImpl<?> schema = new OpenClusterManagementDiscoverySchemaFluentImpl<>();
		// endFilters returns to the spec, endSpec returns to the config, and the last end call
		// stores the config in the schema.
		schema.withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig()
				.withNewSpec()
					.withCredential("ocm-api-token")
					.withNewFilters()
						.withLastActive(7)
						.addToOpenShiftVersions("4.14", "4.15")
					.endFilters()
				.endSpec()
			.endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig();
		// Items keep the order they were added in, so prod-east is the item that editFirstItem
		// reaches later.
		schema.withNewGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList()
				.addNewItem()
					.withNewSpec().withName("prod-east").withOpenshiftVersion("4.14.8").withCloudProvider("aws").withIsManagedCluster(false).endSpec()
				.endItem()
				.addNewItem()
					.withNewSpec().withName("dev-west").withOpenshiftVersion("4.15.2").withCloudProvider("gcp").withIsManagedCluster(false).endSpec()
				.endItem()
			.endGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList();

		// Edit in place: the first cluster is now managed.
		schema.editGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList()
				.editFirstItem().editSpec().withIsManagedCluster(true).endSpec().endItem()
			.and();

		DiscoveryConfigSpec config = schema.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveryConfig().getSpec();
		System.out.println("credential: " + config.getCredential());
		// getFilters is non-null here only because the chain called withNewFilters.
		System.out.println("last active: " + config.getFilters().getLastActive());
		System.out.println("OpenShift versions: " + config.getFilters().getOpenShiftVersions());
		for (DiscoveredCluster cluster : schema.buildGithubComOpenClusterManagementDiscoveryApiV1alpha1DiscoveredClusterList().getItems()) {
			DiscoveredClusterSpec spec = cluster.getSpec();
			System.out.println(spec.getName() + ": OpenShift " + spec.getOpenshiftVersion() + " on " + spec.getCloudProvider() + ", managed: " + spec.getIsManagedCluster());
		}
	}
}
