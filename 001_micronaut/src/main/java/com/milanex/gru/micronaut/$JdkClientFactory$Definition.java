package com.milanex.gru.micronaut;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * @generated
 */
@Generated
class $JdkClientFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JdkClientFactory.class, "<init>", null, null);
  }

  /**
   * @generated
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new JdkClientFactory());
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
  public $JdkClientFactory$Definition() {
    this(JdkClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  protected $JdkClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $JdkClientFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
