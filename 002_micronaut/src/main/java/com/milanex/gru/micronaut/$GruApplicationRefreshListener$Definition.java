package com.milanex.gru.micronaut;

import com.milanex.gru.Gru;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

// THIS CODE IS GENERATED. DO NOT MODIFY OR DELETE.
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GruApplicationRefreshListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.runtime.context.scope.Refreshable", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {refreshInterceptorClass()}),
          "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
          "jakarta.inject.Scope", Map.of()),
      Map.of(
          "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {scopedProxyClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {refreshInterceptorClass()}),
          "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
          "jakarta.inject.Scope", Map.of()),
      Map.of(
          "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value", applicationEventListenerClass()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.runtime.context.scope.Refreshable", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"),
          "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),
          "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
          "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")),
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $GruApplicationRefreshListener$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), 
      false, 
      false, 
      true, 
      false, 
      false, 
      false, 
      false
      , false
  );

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  public $GruApplicationRefreshListener$Definition() {
    this(GruApplicationRefreshListener.class, $CONSTRUCTOR);
  }

  protected $GruApplicationRefreshListener$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor,
        $ANNOTATION_METADATA,
        null , 
        null, 
        null, 
        $EXECUTABLE_METHODS_DEFINITION, 
        $TYPE_ARGUMENTS, 
        $INJECTION_METADATA, 
        new Condition[] {new MatchesPropertyCondition("micronaut.test.active.spec.clazz", null, null, MatchesPropertyCondition.Condition.CONTAINS)}, 
        new Condition[0], 
        $FAILURE);
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isProxyTarget() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition<GruApplicationRefreshListener> load() {
    return new $GruApplicationRefreshListener$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new GruApplicationRefreshListener((Gru) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         GruApplicationRefreshListener.class, 
          "<init>",
          new Argument[] {
          Argument.of(Gru.class, "gru")
          },
          null
      );
      $TYPE_ARGUMENTS = Map.of(
          "com.milanex.gru.micronaut.GruApplicationRefreshListener", new Argument[] {
          },
          "io.micronaut.context.event.ApplicationEventListener", new Argument[] {
            Argument.of(RefreshEvent.class, "E"),
          },
          "java.util.EventListener", new Argument[] {
          });
      $EXECUTABLE_METHODS_DEFINITION = new $GruApplicationRefreshListener$Definition$Exec();
      $INDEXES = new Class[] {ApplicationEventListener.class};
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
      $INDEXES = new Class[0];
    }
    try {
        $EXPOSED_TYPES = Set.of(GruApplicationRefreshListener.class, ApplicationEventListener.class, EventListener.class);
    } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      refreshableClass(),
      Map.of("value", new String[] {
    })
    );
    DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClass());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
  }
  private static final AnnotationClassValue scopedProxyClass() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue refreshInterceptorClass() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue refreshableClass() {
    try {
      return new AnnotationClassValue(Refreshable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
