// Stand-in for the repository-style bean creation of the maker's Elasticsearch SDK (written from the
// callers of ElasticsearchClientService): finds every interface under com.dortera that extends
// ElasticsearchClientService and registers a bean for it, served by an InMemoryElasticsearchClient.
package com.dortera.boot.elasticsearch.support;

import com.dortera.boot.elasticsearch.ElasticsearchClientService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

@Component
public class ElasticsearchClientServiceRegistrar implements BeanDefinitionRegistryPostProcessor {

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface()
                        && !ElasticsearchClientService.class.getName().equals(beanDefinition.getMetadata().getClassName());
            }
        };
        scanner.addIncludeFilter(new AssignableTypeFilter(ElasticsearchClientService.class));
        for (BeanDefinition candidate : scanner.findCandidateComponents("com.dortera")) {
            String className = candidate.getBeanClassName();
            if (registry.containsBeanDefinition(className)) {
                continue;
            }
            Class<?> type = ClassUtils.resolveClassName(className, ClassUtils.getDefaultClassLoader());
            registry.registerBeanDefinition(className, definition(type));
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
    }

    private static <S> org.springframework.beans.factory.support.AbstractBeanDefinition definition(Class<S> type) {
        return BeanDefinitionBuilder.genericBeanDefinition(type, () -> createProxy(type)).getBeanDefinition();
    }

    @SuppressWarnings("unchecked")
    static <S> S createProxy(Class<S> type) {
        InMemoryElasticsearchClient<Object> client = new InMemoryElasticsearchClient<>();
        return (S) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "InMemoryElasticsearchClient(" + type.getName() + ")";
                }
            }
            if (method.isDefault()) {
                return java.lang.invoke.MethodHandles.privateLookupIn(type, java.lang.invoke.MethodHandles.lookup())
                        .unreflectSpecial(method, type).bindTo(proxy).invokeWithArguments(args);
            }
            try {
                return ElasticsearchClientService.class.getMethod(method.getName(), method.getParameterTypes())
                        .invoke(client, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        });
    }
}
