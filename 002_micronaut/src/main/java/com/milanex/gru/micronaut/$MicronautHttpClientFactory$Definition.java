package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MicronautHttpClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Replaces", Map.of("factory", com_milanex_gru_micronaut_JdkClientFactory()),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("property", "micronaut.test.active.spec.clazz"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[]{io_micronaut_http_client_HttpClient()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("missingProperty", "gru.http.client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", jakarta_inject_Singleton())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", jakarta_inject_Singleton())),
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Replaces", Map.of("factory", com_milanex_gru_micronaut_JdkClientFactory()),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("property", "micronaut.test.active.spec.clazz"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[]{io_micronaut_http_client_HttpClient()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("missingProperty", "gru.http.client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false
);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static Set<Class> $TYPES;

    private static ReplacesDefinition $REPLACES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        // a failure is kept and passed on to the bean definition instead of failing class loading
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                MicronautHttpClientFactory.class,
                "<init>",
                        null, null
        );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        try {
            $TYPES = Set.of(MicronautHttpClientFactory.class);
        } catch (Throwable e) {
            $TYPES = Set.of();
        }

        try {
            $REPLACES = new DefaultReplacesDefinition(MicronautHttpClientFactory.class, null, null, JdkClientFactory.class);
        } catch (Throwable e) {
            $REPLACES = null;
        }

        $PRE_CONDITIONS = new Condition[]{
            new MatchesPropertyCondition("micronaut.test.active.spec.clazz", null, null, MatchesPropertyCondition.Condition.CONTAINS),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                io_micronaut_http_client_HttpClient()
            }),
            new MatchesMissingPropertyCondition("gru.http.client")
        };

        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public BeanDefinition load() {
        return new $MicronautHttpClientFactory$Definition();
    }
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new MicronautHttpClientFactory();
    }
    @Override
    public Set getExposedTypes() {return $TYPES;}
    @Override
    public boolean isCandidateBean(Argument beanType) {return beanType.getType().isAssignableFrom(MicronautHttpClientFactory.class);}
    @Override
    public ReplacesDefinition getReplacesDefinition() {return $REPLACES;}

    protected $MicronautHttpClientFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor,  $ANNOTATION_METADATA, null, null, null, null,null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS, $FAILURE
        );
    }
    public $MicronautHttpClientFactory$Definition() {
        this(MicronautHttpClientFactory.class, $CONSTRUCTOR);
    }
    @Override
    public boolean isParallel() {
        return false;
    }

    // the class value falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue com_milanex_gru_micronaut_JdkClientFactory() {
        try {
            return new AnnotationClassValue(JdkClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.gru.micronaut.JdkClientFactory");
        }
    }

    private static final AnnotationClassValue io_micronaut_http_client_HttpClient() {
        try {
            return new AnnotationClassValue(HttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClient");
        }
    }

    private static final AnnotationClassValue jakarta_inject_Singleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
