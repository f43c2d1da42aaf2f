package com.milanex.gru.micronaut;

import com.milanex.gru.Client;
import com.milanex.gru.okhttp.OkHttp;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for the {@link Client} bean produced by {@link OkHttpClientFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OkHttpClientFactory$OkHttpClient0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),
          "io.micronaut.context.annotation.Replaces",Map.of("factory",jdkClientFactoryClassValue()),
          "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.test.active.spec.clazz"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {okHttpClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {okHttpClassValue()},"property","gru.http.client","value","okhttp"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),
          "io.micronaut.context.annotation.Replaces",Map.of("factory",jdkClientFactoryClassValue()),
          "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.test.active.spec.clazz"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {okHttpClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {okHttpClassValue()},"property","gru.http.client","value","okhttp"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
        ),new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean",Map.of(),
          "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {okHttpClassValue()},"property","gru.http.client","value","okhttp"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Bean",Map.of(),
          "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {okHttpClassValue()},"property","gru.http.client","value","okhttp"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false
        )}
      );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static ReplacesDefinition $REPLACES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    MethodOrFieldReference $cstr;
    
      
    
    
      
      Throwable failure;
      try {
        $cstr = new MethodReference(OkHttpClientFactory.class,"okHttpClient",new Argument[] {Argument.of(io.micronaut.context.ApplicationContext.class,"context")},new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean",Map.of(),
          "io.micronaut.context.annotation.Factory",Map.of(),
          "io.micronaut.context.annotation.Replaces",Map.of("factory",jdkClientFactoryClassValue()),
          "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {okHttpClassValue()},"property","gru.http.client","value","okhttp"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
          "jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
          "jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Bean",Map.of(),
          "io.micronaut.context.annotation.Factory",Map.of(),
          "io.micronaut.context.annotation.Replaces",Map.of("factory",jdkClientFactoryClassValue()),
          "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {okHttpClassValue()},"property","gru.http.client","value","okhttp"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false
        ));
        failure = null;
      }
      catch(Throwable e) {
        $cstr = null;
        failure = e;
      }
      $CONSTRUCTOR = $cstr;
      $FAILURE = failure;
    
    
    $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
    
    try {
      $EXPOSED_TYPES = Set.of(Client.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    
    try {
      $REPLACES = new DefaultReplacesDefinition(Client.class,null,null,JdkClientFactory.class);
    } catch(Throwable e) {
      $REPLACES = null;
    }
    
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {okHttpClassValue()}),
      new MatchesPropertyCondition("gru.http.client","okhttp",null,MatchesPropertyCondition.Condition.EQUALS),
      new MatchesPropertyCondition("micronaut.test.active.spec.clazz",null,null,MatchesPropertyCondition.Condition.CONTAINS),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {okHttpClassValue()})
    };
    $POST_CONDITIONS = new Condition[0];
  }

  /**
   * Constructor used by subclasses.
   */
  protected $OkHttpClientFactory$OkHttpClient0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $OkHttpClientFactory$OkHttpClient0$Definition() {
    this(Client.class,$CONSTRUCTOR);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public BeanDefinition load() {
    return new $OkHttpClientFactory$OkHttpClient0$Definition();
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OkHttpClientFactory $factoryBean = resolutionContext.getBean(OkHttpClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.okHttpClient((io.micronaut.context.ApplicationContext) context);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(Client.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return $REPLACES;
  }

  private static final AnnotationClassValue jdkClientFactoryClassValue() {
    try {
      return new AnnotationClassValue(JdkClientFactory.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.milanex.gru.micronaut.JdkClientFactory");
    }
  }

  private static final AnnotationClassValue okHttpClassValue() {
    try {
      return new AnnotationClassValue(OkHttp.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.milanex.gru.okhttp.OkHttp");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
