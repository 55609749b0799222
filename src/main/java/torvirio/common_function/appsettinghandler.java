/*
 * Lazily builds one shared DbBean from the url, user and password entries of the classpath
 * resource appsetting.properties and hands that same instance to every later caller. An
 * IOException while reading is only printed, which leaves the missing entries null.
 */
package torvirio.common_function;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import torvirio.jdbc.DbBean;

public class appsettinghandler {
    private static DbBean db;

    public static DbBean getDb(){
        if(db == null){
            Properties p = new Properties();
            try(InputStream in = appsettinghandler.class.getResourceAsStream("/appsetting.properties")){
                p.load(in);
            }catch(IOException ex){
                ex.printStackTrace();
            }
            db = new DbBean(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
        }
        return db;
    }
}
