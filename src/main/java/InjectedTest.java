/*
 * Builds a JUnit 3 test suite for a plugin by filling a map of build settings and handing it to
 * PluginAutomaticTestBuilder, which creates the tests.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase{

    /**
     * JUnit 3 runners find this static suite() method by its name and signature, so both must stay
     * as they are.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.33-rc492.b_2531406180b_");
        Map<String,Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-299\\rest-api");
        parameters.put("artifactId", "pipeline-rest-api");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-299\\rest-api\\target\\classes");
        parameters.put("testOutputDirectory", "C:\\Jenkins\\workspace\\ipeline-stage-view-plugin_PR-299\\rest-api\\target\\test-classes");
        // The flag is stored as the string "true", not a Boolean.
        parameters.put("requirePI", "true");

        // Any exception from the builder propagates out of suite().
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
