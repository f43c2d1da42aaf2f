package com.milanex.gru.micronaut;

import com.milanex.gru.kotlin.Gru;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @generated
 */
@Generated
class $GruFactory$KotlinGru1$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GruFactory.class, "kotlinGru", new Argument[]{Argument.of(com.milanex.gru.Gru.class, "gru")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
        Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),"jakarta.inject.Scope", Map.of()) ,Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),"jakarta.inject.Scope", Map.of()) ,Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")) ,false,false ));
  }

  /**
   * @generated
   */
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(Gru.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
        Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()) ,Map.of("jakarta.inject.Scope", Map.of()) ,Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")) ,false,false ), false, true)
      };

  /**
   * @generated
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GruFactory $beanProducingInstance = ((DefaultBeanContext)context).getBean(resolutionContext, GruFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, $beanProducingInstance.kotlinGru((com.milanex.gru.Gru) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  /**
   * @generated
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * @generated
   */
  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Gru $bean = (Gru)bean;
    super.preDestroy(resolutionContext, context, bean);
    $bean.close();
    return $bean;
  }

  /**
   * Yields the argument value at runtime.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Gru.class);
    } catch (Throwable ignored) {
      // will not occur in reality
    }
    return new AnnotationClassValue("com.milanex.gru.kotlin.Gru");
  }

  /**
   * Yields the argument value at runtime.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      // will not occur in reality
    }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }

  /**
   * @generated
   */
  public $GruFactory$KotlinGru1$Definition() {
    this(Gru.class, $CONSTRUCTOR);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  protected $GruFactory$KotlinGru1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $GruFactory$KotlinGru1$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
