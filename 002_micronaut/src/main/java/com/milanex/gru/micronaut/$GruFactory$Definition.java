package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

// THIS CODE IS GENERATED. DO NOT MODIFY OR DELETE.
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GruFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.test.active.spec.clazz"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
      Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.test.active.spec.clazz"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(), 
      false, 
      false, 
      true, 
      false, 
      false, 
      false, 
      false
      , false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_START_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition(
          "micronaut.test.active.spec.clazz",
          null, 
          null,
          MatchesPropertyCondition.Condition.CONTAINS
      )
  };

  private static final Condition[] $POST_START_CONDITIONS = new Condition[] {
  };

  public $GruFactory$Definition() {
    this(GruFactory.class, $CONSTRUCTOR);
  }

  protected $GruFactory$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor,
        $ANNOTATION_METADATA,
        null , 
        null, 
        null, 
        null, 
        null, 
        $INJECTION_METADATA, 
        $PRE_START_CONDITIONS, 
        $POST_START_CONDITIONS, 
        $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition<GruFactory> load() {
    return new $GruFactory$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new GruFactory();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(GruFactory.class);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         GruFactory.class, 
          "<init>",
          null,
          null
      );
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
        $EXPOSED_TYPES = Set.of(GruFactory.class);
    } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
    }
  }
  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
