// Stand-in for the variant selection of the maker's "unicom" SDK (written from the callers of @Unicom /
// @UnicomTag): of the implementations of an @Unicom interface, those whose @UnicomTag is not the setting
// unicom.tag (default GENERAL) are not registered when one with that tag exists, so the callers that take
// the interface by type get the configured variant; where no implementation has the tag, all stay.
package com.dortera.cbpl.unicom.config;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.cbpl.unicom.annotation.UnicomTag;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

@Component
public class UnicomVariantSelector implements BeanFactoryPostProcessor, PriorityOrdered, EnvironmentAware {

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        String tag = environment.getProperty("unicom.tag", "GENERAL");
        BeanDefinitionRegistry registry = (BeanDefinitionRegistry) beanFactory;
        Map<String, Class<?>> tagged = new LinkedHashMap<>();
        for (String name : registry.getBeanDefinitionNames()) {
            String className = registry.getBeanDefinition(name).getBeanClassName();
            if (className == null || !className.startsWith("com.dortera.")) {
                continue;
            }
            try {
                Class<?> type = ClassUtils.forName(className, beanFactory.getBeanClassLoader());
                if (AnnotationUtils.findAnnotation(type, UnicomTag.class) != null) {
                    tagged.put(name, type);
                }
            } catch (ClassNotFoundException | LinkageError ignored) {
                // 不是本程序能加载的类，跳过
            }
        }
        Set<String> removed = new HashSet<>();
        tagged.forEach((name, type) -> {
            if (!tag.equals(tagOf(type)) && hasConfiguredVariant(type, tagged, tag)) {
                registry.removeBeanDefinition(name);
                removed.add(name);
            }
        });
        // Dubbo 服务（ServiceBean）随其实现一起去掉
        for (String name : registry.getBeanDefinitionNames()) {
            BeanDefinition definition = registry.getBeanDefinition(name);
            Object ref = definition.getPropertyValues().get("ref");
            if (ref instanceof RuntimeBeanReference && removed.contains(((RuntimeBeanReference) ref).getBeanName())) {
                registry.removeBeanDefinition(name);
            }
        }
    }

    private static boolean hasConfiguredVariant(Class<?> type, Map<String, Class<?>> tagged, String tag) {
        for (Class<?> api : ClassUtils.getAllInterfacesForClassAsSet(type)) {
            if (api.isAnnotationPresent(Unicom.class) && tagged.values().stream()
                    .anyMatch(other -> api.isAssignableFrom(other) && tag.equals(tagOf(other)))) {
                return true;
            }
        }
        return false;
    }

    private static String tagOf(Class<?> type) {
        return AnnotationUtils.findAnnotation(type, UnicomTag.class).value();
    }

    @Override
    public int getOrder() {
        return Ordered.HIGHEST_PRECEDENCE;
    }
}
