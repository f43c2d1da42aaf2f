package com.milanex.gru.micronaut;

import com.milanex.gru.kotlin.Gru;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GruFactory$KotlinGru1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * @generated
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
          Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())) ,Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())) ,Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("property", "micronaut.test.active.spec.clazz"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")) ,false,false ),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
          Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()) ,Map.of("jakarta.inject.Scope", Map.of()) ,Map.of("io.micronaut.context.annotation.Bean",
          Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")) ,false,false )});

  /**
   * @generated
   */
  public $GruFactory$KotlinGru1$Definition$Reference() {
    super("com.milanex.gru.kotlin.Gru", "com.milanex.gru.micronaut.$GruFactory$KotlinGru1$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  /**
   * @generated
   */
  @Override
  public BeanDefinition load() {
    return new $GruFactory$KotlinGru1$Definition();
  }

  /**
   * @generated
   */
  @Override
  public Class getBeanDefinitionType() {
    return $GruFactory$KotlinGru1$Definition.class;
  }

  /**
   * @generated
   */
  @Override
  public Class getBeanType() {
    return Gru.class;
  }

  /**
   * Yields the argument value at runtime.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      // will not occur in reality
    }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }

  /**
   * Yields the argument value at runtime.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Gru.class);
    } catch (Throwable ignored) {
      // will not occur in reality
    }
    return new AnnotationClassValue("com.milanex.gru.kotlin.Gru");
  }
}
