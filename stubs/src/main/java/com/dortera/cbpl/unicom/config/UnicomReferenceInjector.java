// Stand-in for the injection done by the maker's "unicom" SDK (written from the callers of
// @UnicomReference / @UnicomTag): fills each @UnicomReference field with the bean of the field's
// type whose @UnicomTag equals the setting unicom.tag (default GENERAL); a sole untagged or
// differently tagged implementation is used when no tagged one matches.
package com.dortera.cbpl.unicom.config;

import com.dortera.cbpl.unicom.annotation.UnicomReference;
import com.dortera.cbpl.unicom.annotation.UnicomTag;

import java.util.Map;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

@Component
public class UnicomReferenceInjector implements BeanPostProcessor, BeanFactoryAware, EnvironmentAware {

    private ListableBeanFactory beanFactory;
    private Environment environment;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        this.beanFactory = (ListableBeanFactory) beanFactory;
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        Class<?> beanClass = AopUtils.getTargetClass(bean);
        if (!beanClass.getName().startsWith("com.dortera.")) {
            return bean;
        }
        ReflectionUtils.doWithFields(beanClass, field -> {
            if (field.getAnnotation(UnicomReference.class) == null) {
                return;
            }
            Object target = resolve(field.getType(), beanName);
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, bean, target);
        });
        return bean;
    }

    private Object resolve(Class<?> type, String requester) {
        String tag = environment.getProperty("unicom.tag", "GENERAL");
        Map<String, ?> candidates = beanFactory.getBeansOfType(type);
        Object fallback = null;
        for (Map.Entry<String, ?> entry : candidates.entrySet()) {
            if (entry.getKey().equals(requester)) {
                continue;
            }
            Object candidate = entry.getValue();
            UnicomTag unicomTag = AnnotationUtils.findAnnotation(AopUtils.getTargetClass(candidate), UnicomTag.class);
            if (unicomTag != null && tag.equals(unicomTag.value())) {
                return candidate;
            }
            if (fallback == null) {
                fallback = candidate;
            }
        }
        if (fallback == null) {
            throw new NoSuchBeanDefinitionException(type, "no implementation for @UnicomReference in " + requester);
        }
        return fallback;
    }
}
