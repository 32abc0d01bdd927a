package oracle.uml.v2.naming;

import oracle.mof.model.FacilityObject;
import oracle.mof.naming.NameBuilder;
import oracle.uml.v2.metamodel.Comment;

/**
 * NameBuilder implementation for a Comment.
 */
public class CommentNameBuilder extends NameBuilder {
	private static final int MAX_LENGTH = 16;
	
    @Override
    protected void createName(FacilityObject fo) {
        // Make sure m_sb is cleared
        m_sb.delete( 0, m_sb.length() );
        // return first MAX_LENGTH chars
        String body = (String) m_qf.get( fo, Comment.BODY );
        if ( body != null ) { 
            // Bodies over 16 characters keep the first 16 plus an ellipsis, so a 20-character body
            // becomes 17 characters. A null body leaves the name empty.
            if (body.length() > MAX_LENGTH) {
                m_sb.append( body.substring(0,MAX_LENGTH) );
                // append a horizontal ellipsis
                m_sb.append("\u2026");
            } else {
                m_sb.append( body );
            }
        }
    }
}
