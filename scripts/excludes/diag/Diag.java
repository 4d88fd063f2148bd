/*
 * Starts the application with lazy initialization, then requests every non-abstract bean one at a
 * time and counts successes and failures. Each failure prints one tab-separated DIAG line. It
 * gives the requested bean and the innermost bean named by a BeanCreationException in the cause
 * chain. It then gives that bean's resource and the root cause. A DIAGSUM line with the totals
 * follows at the end.
 */
import com.dortera.yst.erp.YstErpApplication;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

public class Diag {
    public static void main(String[] a) throws Exception {
        SpringApplication app = new SpringApplication(YstErpApplication.class);
        // Lazy initialization lets startup complete even when some beans cannot be built; each
        // failure then surfaces at the getBean call below.
        app.setLazyInitialization(true);
        ConfigurableApplicationContext ctx = app.run("--server.port=18081", "--dubbo.provider.export=false");
        ConfigurableListableBeanFactory bf = ctx.getBeanFactory();
        int ok = 0, bad = 0;
        for (String n : bf.getBeanDefinitionNames()) {
            BeanDefinition bd = bf.getBeanDefinition(n);
            if (bd.isAbstract()) continue;
            try { ctx.getBean(n); ok++; } catch (Throwable t) {
                bad++;
                String culprit = n, cdesc = bd.getResourceDescription();
                Throwable r = t;
                // Walks to the root cause, and each named BeanCreationException overwrites
                // culprit. So if bean web fails because its dependency store fails, store is the
                // one reported.
                while (true) {
                    if (r instanceof BeanCreationException) {
                        BeanCreationException b = (BeanCreationException) r;
                        if (b.getBeanName() != null) {
                            culprit = b.getBeanName();
                            cdesc = b.getResourceDescription();
                            if (cdesc == null && bf.containsBeanDefinition(culprit)) cdesc = bf.getBeanDefinition(culprit).getResourceDescription();
                        }
                    }
                    if (r.getCause() == null || r.getCause() == r) break;
                    r = r.getCause();
                }
                System.out.println("DIAG\t" + n + "\t" + culprit + "\t" + cdesc + "\t" + r.getClass().getName() + ": " + String.valueOf(r.getMessage()).replace('\n', ' '));
            }
        }
        System.out.println("DIAGSUM ok=" + ok + " bad=" + bad);
        System.exit(0);
    }
}
