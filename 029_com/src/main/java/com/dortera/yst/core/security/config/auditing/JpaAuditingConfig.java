/*
 * Turns on Spring Data JPA auditing with the Spring Security-based auditor bean. It then rewrites
 * the auditing handler's bean definition so CustomAuditHandler is instantiated in place of the
 * default handler.
 */
package com.dortera.yst.core.security.config.auditing;

import com.dortera.yst.core.security.service.SpringSecurityAuditorAware;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

/**
 * JPA 审计：实体（BaseModel）保存时由 {@link CustomAuditHandler} 按当前登录用户填写创建人、修改人、时间与删除标记。
 * <p>
 * {@code @EnableJpaAuditing} 注册的审计处理器（jpaAuditingHandler）换为 {@link CustomAuditHandler}，
 * 构造参数（映射上下文）与属性（审计人来源等）不变。
 */
@Configuration
@EnableJpaAuditing(auditorAwareRef = JpaAuditingConfig.AUDITOR_AWARE)
public class JpaAuditingConfig {

    static final String AUDITOR_AWARE = "springSecurityAuditorAware";

    private static final String AUDITING_HANDLER = "jpaAuditingHandler";

    @Bean(AUDITOR_AWARE)
    public SpringSecurityAuditorAware springSecurityAuditorAware() {
        return new SpringSecurityAuditorAware();
    }

    /**
     * Static, so Spring can create the post-processor without first creating this configuration
     * class. Post-processors must exist before ordinary beans are built.
     */
    @Bean
    public static BeanFactoryPostProcessor customAuditHandlerPostProcessor() {
        return beanFactory -> {
            // Runs after bean definitions are registered but before any bean is created. If the
            // handler definition is absent, nothing is changed.
            if (beanFactory.containsBeanDefinition(AUDITING_HANDLER)) {
                BeanDefinition definition = beanFactory.getBeanDefinition(AUDITING_HANDLER);
                // Only the class name changes, so CustomAuditHandler must accept the same
                // constructor arguments and properties as the default handler.
                definition.setBeanClassName(CustomAuditHandler.class.getName());
            }
        };
    }
}
